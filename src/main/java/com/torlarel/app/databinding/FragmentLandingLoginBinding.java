/*
 * Keeps typed references to the views of the landing login layout so callers need not look them up
 * again. inflate builds the view tree, attaches it only when asked, then hands the root to bind.
 * bind finds each required child by id and either throws, naming the first one that is absent, or
 * builds the instance. The ConstraintLayout root stays private behind getRoot, and each child is a
 * public final field set once.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;

public final class FragmentLandingLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final FrameLayout landingContainer;

  @NonNull
  public final Button loginRewards;

  @NonNull
  public final TextView skip;

  @NonNull
  public final Button smsLogin;

  @NonNull
  public final TextView tos;

  @NonNull
  public final TextView verifyWithSms;

  /**
   * Private, so instances come only from bind, which has already checked that no argument is null.
   */
  private FragmentLandingLoginBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull FrameLayout landingContainer, @NonNull Button loginRewards, @NonNull TextView skip,
      @NonNull Button smsLogin, @NonNull TextView tos, @NonNull TextView verifyWithSms) {
    this.rootView = rootView;
    this.icon = icon;
    this.landingContainer = landingContainer;
    this.loginRewards = loginRewards;
    this.skip = skip;
    this.smsLogin = smsLogin;
    this.tos = tos;
    this.verifyWithSms = verifyWithSms;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLandingLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and nothing attached, so the root gets no layout params from a
    // container and the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLandingLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach here, and a non-null parent only supplies layout params
    // for the root. Attaching happens below, so attachToParent true needs a non-null parent, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.fragment_landing_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLandingLoginBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in this order and the first null breaks out, so later ids are not searched at
      // all. findViewById matches the root itself as well as any descendant.
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.landingContainer;
      FrameLayout landingContainer = rootView.findViewById(id);
      if (landingContainer == null) {
        break missingId;
      }

      id = R.id.loginRewards;
      Button loginRewards = rootView.findViewById(id);
      if (loginRewards == null) {
        break missingId;
      }

      id = R.id.skip;
      TextView skip = rootView.findViewById(id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.smsLogin;
      Button smsLogin = rootView.findViewById(id);
      if (smsLogin == null) {
        break missingId;
      }

      id = R.id.tos;
      TextView tos = rootView.findViewById(id);
      if (tos == null) {
        break missingId;
      }

      id = R.id.verifyWithSms;
      TextView verifyWithSms = rootView.findViewById(id);
      if (verifyWithSms == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so it must itself be a ConstraintLayout or this
      // throws ClassCastException.
      return new FragmentLandingLoginBinding((ConstraintLayout) rootView, icon, landingContainer,
          loginRewards, skip, smsLogin, tos, verifyWithSms);
    }
    // Reached only by a break, so id is the failed lookup. Example: if skip is absent, icon,
    // landingContainer and loginRewards were found, smsLogin onward were never searched, and the
    // message ends with skip's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
