/*
 * Binds the share layout's four image views and title text to final fields under a
 * ConstraintLayout root. inflate builds the tree, attaching it to a parent only when asked. bind
 * finds each view by id and throws NullPointerException with the resource name of the first one
 * absent.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;

public final class FragmentShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView fabFb;

  @NonNull
  public final ImageView fabMail;

  @NonNull
  public final ImageView fabText;

  @NonNull
  public final ImageView fabTwitter;

  @NonNull
  public final TextView tvTitle;

  private FragmentShareBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView fabFb,
      @NonNull ImageView fabMail, @NonNull ImageView fabText, @NonNull ImageView fabTwitter,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.fabFb = fabFb;
    this.fabMail = fabMail;
    this.fabText = fabText;
    this.fabTwitter = fabTwitter;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so layout parameters from a container are not applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_share, parent, false);
    // Manual attach after inflating detached; passing true with a null parent fails here with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareBinding bind(@NonNull View rootView) {
    int id;
    // Any break jumps past the constructor call to the error lines after the block.
    missingId: {
      id = R.id.fab_fb;
      ImageView fabFb = rootView.findViewById(id);
      if (fabFb == null) {
        break missingId;
      }

      id = R.id.fab_mail;
      ImageView fabMail = rootView.findViewById(id);
      if (fabMail == null) {
        break missingId;
      }

      id = R.id.fab_text;
      ImageView fabText = rootView.findViewById(id);
      if (fabText == null) {
        break missingId;
      }

      // If both fab_twitter and tv_title were absent, only fab_twitter would be reported, because
      // lookups stop at the first failure.
      id = R.id.fab_twitter;
      ImageView fabTwitter = rootView.findViewById(id);
      if (fabTwitter == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentShareBinding((ConstraintLayout) rootView, fabFb, fabMail, fabText,
          fabTwitter, tvTitle);
    }
    // getResourceName gives the package:type/entry form, which is concatenated into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
