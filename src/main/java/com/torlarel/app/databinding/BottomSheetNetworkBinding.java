/*
 * Holds typed references into the bottom_sheet_network layout: its ConstraintLayout root, the
 * btn_try button, two text views and one plain view. inflate builds the tree and passes it to
 * bind. bind alone checks that each child exists and constructs the instance, throwing on the
 * first absent one.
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

public final class BottomSheetNetworkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnTry;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final View view;

  private BottomSheetNetworkBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnTry,
      @NonNull TextView textView11, @NonNull TextView textView12, @NonNull View view) {
    this.rootView = rootView;
    this.btnTry = btnTry;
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
  public static BottomSheetNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is forced off here and redone manually, so the parent contributes layout params
    // during inflation but only receives the view when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetNetworkBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the error can name the missing view.
    int id;
    // Lookups go btn_try, textView11, textView12, view. A layout lacking only textView12 passes
    // two checks and breaks on the third, and the thrown message carries the resource name for
    // textView12.
    missingId: {
      id = R.id.btn_try;
      Button btnTry = rootView.findViewById(id);
      if (btnTry == null) {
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

      // Requires the given root itself to be a ConstraintLayout, otherwise the cast throws
      // ClassCastException.
      return new BottomSheetNetworkBinding((ConstraintLayout) rootView, btnTry, textView11,
          textView12, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
