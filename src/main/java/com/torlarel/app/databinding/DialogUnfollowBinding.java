/*
 * Binds the dialog_unfollow layout, whose root is a RelativeLayout, to four typed fields: a
 * checkbox and three text views. inflate creates the tree and calls bind. bind resolves each id in
 * turn and throws if any is absent, so a returned instance always has every field set.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;

public final class DialogUnfollowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbConfirm;

  @NonNull
  public final TextView tvDontAskAgain;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnfollowDesc;

  private DialogUnfollowBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbConfirm,
      @NonNull TextView tvDontAskAgain, @NonNull TextView tvTitle,
      @NonNull TextView tvUnfollowDesc) {
    this.rootView = rootView;
    this.cbConfirm = cbConfirm;
    this.tvDontAskAgain = tvDontAskAgain;
    this.tvTitle = tvTitle;
    this.tvUnfollowDesc = tvUnfollowDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnfollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnfollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is this layout's root, which is what bind expects
    // to receive.
    View root = inflater.inflate(R.layout.dialog_unfollow, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnfollowBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up, for the error message.
    int id;
    // Breaking out of this block on any null lookup skips construction. Only the first absent id,
    // in the order cb_confirm, tv_dont_ask_again, tv_title, tv_unfollow_desc, is reported.
    missingId: {
      id = R.id.cb_confirm;
      CheckBox cbConfirm = rootView.findViewById(id);
      if (cbConfirm == null) {
        break missingId;
      }

      id = R.id.tv_dont_ask_again;
      TextView tvDontAskAgain = rootView.findViewById(id);
      if (tvDontAskAgain == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_unfollow_desc;
      TextView tvUnfollowDesc = rootView.findViewById(id);
      if (tvUnfollowDesc == null) {
        break missingId;
      }

      return new DialogUnfollowBinding((RelativeLayout) rootView, cbConfirm, tvDontAskAgain,
          tvTitle, tvUnfollowDesc);
    }
    // Resolves the integer id to its package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
