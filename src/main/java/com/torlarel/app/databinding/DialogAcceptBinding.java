/*
 * Binds the dialog_accept layout, whose root is a CardView, to its cancel and done1 buttons and
 * its message text view. inflate creates the tree and hands it to bind. bind looks up all three
 * children and, if any is absent, throws an exception naming the first missing ID.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;

public final class DialogAcceptBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Button done1;

  @NonNull
  public final TextView message;

  private DialogAcceptBinding(@NonNull CardView rootView, @NonNull Button cancel,
      @NonNull Button done1, @NonNull TextView message) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.done1 = done1;
    this.message = message;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is applied after inflation through addView rather than by the inflater, so it
   * requires a non-null parent. parent still shapes the layout params when given.
   */
  @NonNull
  public static DialogAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_accept, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAcceptBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the error can name the missing view.
    int id;
    missingId: {
      // Example: a layout with cancel but no done1 breaks at the second check, and message is
      // never looked up.
      id = R.id.cancel;
      Button cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.done1;
      Button done1 = rootView.findViewById(id);
      if (done1 == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      // The cast assumes the bound root is a CardView; a root of any other class throws
      // ClassCastException.
      return new DialogAcceptBinding((CardView) rootView, cancel, done1, message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
