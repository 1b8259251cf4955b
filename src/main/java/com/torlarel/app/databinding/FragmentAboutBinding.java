/*
 * Binds the fragment_about layout to six typed fields under a ConstraintLayout root. The inflate
 * overloads create the tree and pass its root to bind, which finds each view by id and either
 * builds the binding or throws, naming the first id that is absent. No state changes after
 * construction.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;

public final class FragmentAboutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout feedbackContainer;

  @NonNull
  public final FrameLayout supportContainer;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView tvFaq;

  @NonNull
  public final TextView tvVersion;

  private FragmentAboutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout feedbackContainer, @NonNull FrameLayout supportContainer,
      @NonNull TextView textView15, @NonNull TextView textView16, @NonNull TextView tvFaq,
      @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.feedbackContainer = feedbackContainer;
    this.supportContainer = supportContainer;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.tvFaq = tvFaq;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the method returns the fragment_about root itself and not
    // parent. Attaching is handled manually.
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, on failure, it identifies the missing view.
    int id;
    // A null result breaks out of the block and reaches the exception below. Ids are checked in
    // field order from feedback_container to tv_version, and checking stops at the first absent
    // one.
    missingId: {
      id = R.id.feedback_container;
      LinearLayout feedbackContainer = rootView.findViewById(id);
      if (feedbackContainer == null) {
        break missingId;
      }

      id = R.id.support_container;
      FrameLayout supportContainer = rootView.findViewById(id);
      if (supportContainer == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = rootView.findViewById(id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = rootView.findViewById(id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.tv_faq;
      TextView tvFaq = rootView.findViewById(id);
      if (tvFaq == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      // Only reached after all six lookups succeeded.
      return new FragmentAboutBinding((ConstraintLayout) rootView, feedbackContainer,
          supportContainer, textView15, textView16, tvFaq, tvVersion);
    }
    // Gives the id's package:id/entry resource name, which is clearer in the message than the
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
