/*
 * Wraps a layout whose only exposed view is its ScrollView root. bind checks for null and casts,
 * because there are no children to look up.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;

import java.util.Objects;

public final class FragmentPointCardHelpBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Holds no child references, because the layout exposes none by ID.
   */
  private FragmentPointCardHelpBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPointCardHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached ScrollView root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPointCardHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_point_card_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPointCardHelpBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView, before the cast is attempted.
    Objects.requireNonNull(rootView, "rootView");

    // A root of any type other than ScrollView throws ClassCastException.
    return new FragmentPointCardHelpBinding((ScrollView) rootView);
  }
}
