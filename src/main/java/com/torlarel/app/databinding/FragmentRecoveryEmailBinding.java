/*
 * Wraps the recovery email layout: a ConstraintLayout root holding a continue button, a
 * TextInputLayout with its TextInputEditText, and a FrameLayout. inflate always passes its root to
 * bind, which resolves the four children in a fixed order. The first missing ID aborts with a
 * NullPointerException that names it, so a returned binding always has every field set.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.torlarel.app.R;

public final class FragmentRecoveryEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final TextInputLayout emailContainer;

  @NonNull
  public final TextInputEditText etEmail;

  /**
   * Declared as a FrameLayout; the layout's view under R.id.linearLayout must be that class,
   * whatever the name suggests.
   */
  @NonNull
  public final FrameLayout linearLayout;

  /**
   * Private, so bind is the only entry point, and it passes only non-null views.
   */
  private FragmentRecoveryEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnContinue, @NonNull TextInputLayout emailContainer,
      @NonNull TextInputEditText etEmail, @NonNull FrameLayout linearLayout) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.emailContainer = emailContainer;
    this.etEmail = etEmail;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecoveryEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root that is not yet part of any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecoveryEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout params during inflation. Attaching is the separate
    // addView step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_recovery_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecoveryEmailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by name.
    int id;
    missingId: {
      id = R.id.btn_continue;
      // The generic findViewById casts on assignment, so a non-Button view under btn_continue
      // throws ClassCastException.
      Button btnContinue = rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.emailContainer;
      TextInputLayout emailContainer = rootView.findViewById(id);
      if (emailContainer == null) {
        break missingId;
      }

      id = R.id.etEmail;
      TextInputEditText etEmail = rootView.findViewById(id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      FrameLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new FragmentRecoveryEmailBinding((ConstraintLayout) rootView, btnContinue,
          emailContainer, etEmail, linearLayout);
    }
    // If emailContainer is absent, etEmail and linearLayout are never searched, and the message
    // names emailContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
