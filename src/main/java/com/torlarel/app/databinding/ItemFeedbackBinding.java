/*
 * Binds item_feedback, a layout that is a single TextView, so the root and its only exposed view
 * are the same object and no child lookups are needed.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;

public final class ItemFeedbackBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Root
   */
  @NonNull
  public final TextView tvGeneralFeedback;

  private ItemFeedbackBinding(@NonNull TextView rootView, @NonNull TextView tvGeneralFeedback) {
    this.rootView = rootView;
    this.tvGeneralFeedback = tvGeneralFeedback;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedbackBinding bind(@NonNull View rootView) {
    // Needed despite the NonNull annotation: casting null to TextView is legal in Java, so without
    // this check a binding holding null fields would be built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here; the same object then fills
    // both fields.
    TextView tvGeneralFeedback = (TextView) rootView;

    return new ItemFeedbackBinding((TextView) rootView, tvGeneralFeedback);
  }
}
