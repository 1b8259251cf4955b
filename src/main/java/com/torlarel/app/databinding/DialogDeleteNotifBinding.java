/*
 * Holds typed references to the views of the delete-notification dialog: a card, two buttons, two
 * text views and a plain view. Callers either inflate the layout or pass an existing root to bind;
 * both routes end in bind. bind checks each required child and builds the holder once, and its
 * fields are final after that. The root doubles as deleteContainer, so both names point at the
 * same ConstraintLayout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;

public final class DialogDeleteNotifBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final ConstraintLayout deleteContainer;

  @NonNull
  public final Button dismiss;

  @NonNull
  public final Button enable;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final View view2;

  /**
   * Private so that the only way to get an instance is through bind, which has already checked
   * every argument for null.
   */
  private DialogDeleteNotifBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView4,
      @NonNull ConstraintLayout deleteContainer, @NonNull Button dismiss, @NonNull Button enable,
      @NonNull TextView textView13, @NonNull TextView textView14, @NonNull View view2) {
    this.rootView = rootView;
    this.cardView4 = cardView4;
    this.deleteContainer = deleteContainer;
    this.dismiss = dismiss;
    this.enable = enable;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteNotifBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteNotifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so it returns the layout root and
    // not the parent. The parent, when given, only supplies layout params. Callers passing true
    // must also pass a parent, since addView is called on it.
    View root = inflater.inflate(R.layout.dialog_delete_notif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteNotifBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.cardView4;
      CardView cardView4 = rootView.findViewById(id);
      if (cardView4 == null) {
        break missingId;
      }

      // No lookup is done for deleteContainer because it is the root itself. A root that is not a
      // ConstraintLayout throws ClassCastException here rather than the missing-view error.
      ConstraintLayout deleteContainer = (ConstraintLayout) rootView;

      id = R.id.dismiss;
      Button dismiss = rootView.findViewById(id);
      if (dismiss == null) {
        break missingId;
      }

      id = R.id.enable;
      Button enable = rootView.findViewById(id);
      if (enable == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = rootView.findViewById(id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = rootView.findViewById(id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      return new DialogDeleteNotifBinding((ConstraintLayout) rootView, cardView4, deleteContainer,
          dismiss, enable, textView13, textView14, view2);
    }
    // id still holds the lookup that failed. For example, if enable came back null, the exception
    // names the enable id as package:type/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
