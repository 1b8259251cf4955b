/*
 * Binds the bottom_sheet_login layout: bind looks up the dismiss and login buttons, two text views
 * and a plain view under the given root, and the inflate methods create that root from the layout
 * first. A missing child aborts binding with an exception naming its ID, so the public fields are
 * never null once an instance exists.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;

public final class BottomSheetLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button dismiss;

  @NonNull
  public final Button login;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  /**
   * Typed as plain View, so the lookup accepts whatever widget class the layout uses for this ID.
   */
  @NonNull
  public final View view;

  private BottomSheetLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Button dismiss,
      @NonNull Button login, @NonNull TextView textView11, @NonNull TextView textView12,
      @NonNull View view) {
    this.rootView = rootView;
    this.dismiss = dismiss;
    this.login = login;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent is supplied, so nothing is attached and the root's layout
    // params come from no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. Attaching is done after inflation through
    // addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the error can name the missing view.
    int id;
    // Checks run in field order and stop at the first gap. If both login and view were absent,
    // only login is reported, because the break happens before view is looked up.
    missingId: {
      id = R.id.dismiss;
      Button dismiss = rootView.findViewById(id);
      if (dismiss == null) {
        break missingId;
      }

      id = R.id.login;
      Button login = rootView.findViewById(id);
      if (login == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = rootView.findViewById(id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new BottomSheetLoginBinding((ConstraintLayout) rootView, dismiss, login, textView11,
          textView12, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
