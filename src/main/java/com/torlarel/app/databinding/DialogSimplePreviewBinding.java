/*
 * Binds the dialog_simple_preview layout to seven typed view fields under a ConstraintLayout root.
 * inflate builds the tree and delegates to bind, and bind must find every id before it calls the
 * private constructor. No field changes after construction.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;

public final class DialogSimplePreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Button dismiss;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView headerImg;

  @NonNull
  public final RelativeLayout rlLoginRoot;

  private DialogSimplePreviewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView body,
      @NonNull Button btnSubmit, @NonNull LinearLayout container, @NonNull Button dismiss,
      @NonNull TextView header, @NonNull ImageView headerImg,
      @NonNull RelativeLayout rlLoginRoot) {
    this.rootView = rootView;
    this.body = body;
    this.btnSubmit = btnSubmit;
    this.container = container;
    this.dismiss = dismiss;
    this.header = header;
    this.headerImg = headerImg;
    this.rlLoginRoot = rlLoginRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSimplePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which leaves the root free to be placed
    // wherever the caller chooses.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSimplePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the inflated root and not the parent, and bind needs exactly
    // that root. A supplied parent still shapes the layout params.
    View root = inflater.inflate(R.layout.dialog_simple_preview, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSimplePreviewBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the failure path can report which id was absent.
    int id;
    // The first lookup to return null breaks here and jumps to the exception, so later ids are not
    // searched. With both body and dismiss absent, for example, only body is named.
    missingId: {
      id = R.id.body;
      TextView body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.dismiss;
      Button dismiss = rootView.findViewById(id);
      if (dismiss == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_img;
      ImageView headerImg = rootView.findViewById(id);
      if (headerImg == null) {
        break missingId;
      }

      id = R.id.rl_login_root;
      RelativeLayout rlLoginRoot = rootView.findViewById(id);
      if (rlLoginRoot == null) {
        break missingId;
      }

      // Only reached once all seven views were found.
      return new DialogSimplePreviewBinding((ConstraintLayout) rootView, body, btnSubmit, container,
          dismiss, header, headerImg, rlLoginRoot);
    }
    // Looks up the id's resource name, in package:id/entry form, to make the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
