/*
 * Holds typed references to the done dialog's views: a button, title and message text views, and a
 * plain view. inflate builds the layout and hands its root to bind. bind looks up each of the four
 * children in turn and stops at the first one that is absent.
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

public final class DialogDoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button done1;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view;

  private DialogDoneBinding(@NonNull ConstraintLayout rootView, @NonNull Button done1,
      @NonNull TextView message, @NonNull TextView title, @NonNull View view) {
    this.rootView = rootView;
    this.done1 = done1;
    this.message = message;
    this.title = title;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root stays detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout root. Attachment is then
    // done by hand, so bind always receives this layout's root and not the parent.
    View root = inflater.inflate(R.layout.dialog_done, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDoneBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.done1;
      // findViewById checks the root and all its descendants and returns the first match. If an id
      // appears twice in the layout, whichever view comes first is bound.
      Button done1 = rootView.findViewById(id);
      if (done1 == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast only runs after all four lookups succeed. A root of any other type throws
      // ClassCastException at this point.
      return new DialogDoneBinding((ConstraintLayout) rootView, done1, message, title, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
