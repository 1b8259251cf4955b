/*
 * Binds the dialog_view_image layout, whose root element is itself a ViewImageDialog view, to
 * seven typed child fields. The inflate overloads build the tree and pass its root to bind. bind
 * resolves the ids in order and either constructs the binding or throws naming the first absent
 * view. getRoot returns the ViewImageDialog, so callers get the dialog view and its parts from one
 * object.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;
import com.torlarel.app.dialog.ViewImageDialog;
import com.torlarel.app.thirdParty.SmartImageView.SmartImageView;

public final class DialogViewImageBinding implements ViewBinding {
  @NonNull
  private final ViewImageDialog rootView;

  @NonNull
  public final Button btnDismiss;

  @NonNull
  public final Button btnViewComment;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final RelativeLayout rlBottomLayout;

  @NonNull
  public final SmartImageView sivFullScreen;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final View vBottomLayoutBg;

  private DialogViewImageBinding(@NonNull ViewImageDialog rootView, @NonNull Button btnDismiss,
      @NonNull Button btnViewComment, @NonNull LinearLayout llButtons,
      @NonNull RelativeLayout rlBottomLayout, @NonNull SmartImageView sivFullScreen,
      @NonNull TextView tvComment, @NonNull View vBottomLayoutBg) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.btnViewComment = btnViewComment;
    this.llButtons = llButtons;
    this.rlBottomLayout = rlBottomLayout;
    this.sivFullScreen = sivFullScreen;
    this.tvComment = tvComment;
    this.vBottomLayoutBg = vBottomLayoutBg;
  }

  @Override
  @NonNull
  public ViewImageDialog getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogViewImageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root comes back without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogViewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as this layout's root, which bind then casts to
    // ViewImageDialog.
    View root = inflater.inflate(R.layout.dialog_view_image, parent, false);
    if (attachToParent) {
      // Fails with NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogViewImageBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so the failure branch can name it.
    int id;
    // Each failed lookup breaks out of this block and bypasses the constructor. Lookup order
    // follows the field order, and the first absent id wins.
    missingId: {
      id = R.id.btn_dismiss;
      Button btnDismiss = rootView.findViewById(id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.btn_view_comment;
      Button btnViewComment = rootView.findViewById(id);
      if (btnViewComment == null) {
        break missingId;
      }

      id = R.id.ll_buttons;
      LinearLayout llButtons = rootView.findViewById(id);
      if (llButtons == null) {
        break missingId;
      }

      id = R.id.rl_bottom_layout;
      RelativeLayout rlBottomLayout = rootView.findViewById(id);
      if (rlBottomLayout == null) {
        break missingId;
      }

      id = R.id.siv_full_screen;
      // The assignment casts the found view, so a view with this id that is not a SmartImageView
      // throws ClassCastException here, not NullPointerException.
      SmartImageView sivFullScreen = rootView.findViewById(id);
      if (sivFullScreen == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.v_bottom_layout_bg;
      View vBottomLayoutBg = rootView.findViewById(id);
      if (vBottomLayoutBg == null) {
        break missingId;
      }

      // Reached only when all seven child views exist.
      return new DialogViewImageBinding((ViewImageDialog) rootView, btnDismiss, btnViewComment,
          llButtons, rlBottomLayout, sivFullScreen, tvComment, vBottomLayoutBg);
    }
    // Converts the id into its package:id/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
