/*
 * Connects the fragment_support_succ layout to typed fields: inflate builds the view tree and
 * hands its root to bind. bind looks up seven child views by ID and passes them, with the root, to
 * the private constructor. The object holds nothing except these view references, and getRoot
 * returns the top view so a caller can show it. bind also works on a tree inflated elsewhere, as
 * long as its root is a ConstraintLayout.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;

public final class FragmentSupportSuccBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it as the ConstraintLayout that bind
   * casts the root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView animationSuccess;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final RelativeLayout cardLayout;

  @NonNull
  public final CardView inputCardView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  private FragmentSupportSuccBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView animationSuccess, @NonNull Button btnSubmit,
      @NonNull RelativeLayout cardLayout, @NonNull CardView inputCardView,
      @NonNull LinearLayout linearLayout, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.animationSuccess = animationSuccess;
    this.btnSubmit = btnSubmit;
    this.cardLayout = cardLayout;
    this.inputCardView = inputCardView;
    this.linearLayout = linearLayout;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupportSuccBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and comes
    // back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupportSuccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but false lets the inflater build layout params that match the parent's
    // type without attaching, and attachment happens below instead. When attachToParent is true
    // the parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_support_succ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupportSuccBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.animation_success;
      ImageView animationSuccess = rootView.findViewById(id);
      if (animationSuccess == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cardLayout;
      RelativeLayout cardLayout = rootView.findViewById(id);
      if (cardLayout == null) {
        break missingId;
      }

      id = R.id.inputCardView;
      CardView inputCardView = rootView.findViewById(id);
      if (inputCardView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new FragmentSupportSuccBinding((ConstraintLayout) rootView, animationSuccess,
          btnSubmit, cardLayout, inputCardView, linearLayout, tvDesc, tvTitle);
    }
    // Reached only by a break, so id still holds the ID whose lookup returned null. For example,
    // if btn_submit is absent, id is R.id.btn_submit and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
