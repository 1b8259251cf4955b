/*
 * Holds final references to the eleven child views of the comment submission layout, whose root is
 * a ScrollView. Callers get an instance either from one of the two inflate methods or by passing
 * an existing root to bind. Both paths end in the same lookup chain, which returns a fully
 * populated binding or throws NullPointerException naming the first missing id. Instances never
 * change after construction.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;

public final class FragmentSubmitCommentBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as ScrollView, matching the cast in bind.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Declared as TextView, not Button, so code using it gets only TextView methods; it matches the
   * type looked up in bind.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final Button btnRemove;

  @NonNull
  public final Button btnRetake;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivAddGallery;

  @NonNull
  public final ImageView ivAddPhoto;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final RelativeLayout rlImageCapture;

  @NonNull
  public final ConstraintLayout rlSubmitTopHolder;

  /**
   * Editable field; its declared type must match the view in the layout, since the assignment from
   * findViewById in bind throws ClassCastException otherwise.
   */
  @NonNull
  public final EditText tvComment;

  private FragmentSubmitCommentBinding(@NonNull ScrollView rootView, @NonNull TextView btnCancel,
      @NonNull Button btnRemove, @NonNull Button btnRetake, @NonNull TextView btnSubmit,
      @NonNull LinearLayout container, @NonNull ImageView ivAddGallery,
      @NonNull ImageView ivAddPhoto, @NonNull ImageView ivPhoto,
      @NonNull RelativeLayout rlImageCapture, @NonNull ConstraintLayout rlSubmitTopHolder,
      @NonNull EditText tvComment) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnRemove = btnRemove;
    this.btnRetake = btnRetake;
    this.btnSubmit = btnSubmit;
    this.container = container;
    this.ivAddGallery = ivAddGallery;
    this.ivAddPhoto = ivAddPhoto;
    this.ivPhoto = ivPhoto;
    this.rlImageCapture = rlImageCapture;
    this.rlSubmitTopHolder = rlSubmitTopHolder;
    this.tvComment = tvComment;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubmitCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds getRoot to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubmitCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned View the layout root, which bind and the ScrollView
    // cast rely on.
    View root = inflater.inflate(R.layout.fragment_submit_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubmitCommentBinding bind(@NonNull View rootView) {
    int id;
    // Eleven lookups in a row; each sets id first, and the first null breaks out with id still
    // pointing at that view.
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_remove;
      Button btnRemove = rootView.findViewById(id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.btn_retake;
      Button btnRetake = rootView.findViewById(id);
      if (btnRetake == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      TextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_add_gallery;
      ImageView ivAddGallery = rootView.findViewById(id);
      if (ivAddGallery == null) {
        break missingId;
      }

      id = R.id.iv_add_photo;
      ImageView ivAddPhoto = rootView.findViewById(id);
      if (ivAddPhoto == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      ImageView ivPhoto = rootView.findViewById(id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.rl_image_capture;
      RelativeLayout rlImageCapture = rootView.findViewById(id);
      if (rlImageCapture == null) {
        break missingId;
      }

      id = R.id.rl_submit_top_holder;
      ConstraintLayout rlSubmitTopHolder = rootView.findViewById(id);
      if (rlSubmitTopHolder == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      EditText tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      // Constructed only after every check passed, so no field here can be null.
      return new FragmentSubmitCommentBinding((ScrollView) rootView, btnCancel, btnRemove,
          btnRetake, btnSubmit, container, ivAddGallery, ivAddPhoto, ivPhoto, rlImageCapture,
          rlSubmitTopHolder, tvComment);
    }
    // The name comes from the app's resources; for example, a missing iv_photo yields a message
    // ending in id/iv_photo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
