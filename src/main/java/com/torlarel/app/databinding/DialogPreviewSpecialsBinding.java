/*
 * Holds typed references to the preview-specials dialog: a text view and two buttons, an image, a
 * linear layout and the root container. inflate builds the layout and passes its root to bind.
 * bind uses the root directly as deleteContainer and looks up the other five views by id, stopping
 * at the first that is absent.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;

public final class DialogPreviewSpecialsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, since bind assigns the root to both.
   */
  @NonNull
  public final ConstraintLayout deleteContainer;

  /**
   * A TextView, unlike dismiss2 which is a Button, so the layout's dismiss id must name a TextView
   * or a subclass of it.
   */
  @NonNull
  public final TextView dismiss;

  @NonNull
  public final Button dismiss2;

  @NonNull
  public final Button done;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout linearLayout;

  private DialogPreviewSpecialsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout deleteContainer, @NonNull TextView dismiss,
      @NonNull Button dismiss2, @NonNull Button done, @NonNull ImageView image,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.deleteContainer = deleteContainer;
    this.dismiss = dismiss;
    this.dismiss2 = dismiss2;
    this.done = done;
    this.image = image;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPreviewSpecialsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPreviewSpecialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the explicit addView below so that the inflater returns the layout
    // root, which bind needs.
    View root = inflater.inflate(R.layout.dialog_preview_specials, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPreviewSpecialsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // This happens before any id is stored in id. If the root is not a ConstraintLayout, the
      // failure is a ClassCastException rather than the missing-view error.
      ConstraintLayout deleteContainer = (ConstraintLayout) rootView;

      id = R.id.dismiss;
      TextView dismiss = rootView.findViewById(id);
      if (dismiss == null) {
        break missingId;
      }

      id = R.id.dismiss2;
      Button dismiss2 = rootView.findViewById(id);
      if (dismiss2 == null) {
        break missingId;
      }

      id = R.id.done;
      Button done = rootView.findViewById(id);
      if (done == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // The linearLayout id is looked up like the rest, and the search covers nested children.
      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // deleteContainer and the cast root are the same object, so both arguments refer to a single
      // view.
      return new DialogPreviewSpecialsBinding((ConstraintLayout) rootView, deleteContainer, dismiss,
          dismiss2, done, image, linearLayout);
    }
    // For example, if image was null, the message names the image id in package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
