/*
 * Binds the item_game_reward layout, whose root is a RedeemCoinsGameItem, to typed references for
 * five child views and to the root under a second name, levelItem. Inflation and direct binding
 * both go through bind. bind checks each child id in order and builds the binding only when none
 * is missing. Otherwise it throws a NullPointerException that names the missing id.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;
import com.torlarel.app.listItem.RedeemCoinsGameItem;

public final class ItemGameRewardBinding implements ViewBinding {
  @NonNull
  private final RedeemCoinsGameItem rootView;

  @NonNull
  public final TextView btnView;

  @NonNull
  public final TextView finePrint;

  @NonNull
  public final ImageView imgView;

  /**
   * Same object as the root. bind assigns it by cast, not by id lookup.
   */
  @NonNull
  public final RedeemCoinsGameItem levelItem;

  @NonNull
  public final View line;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView vTags;

  /**
   * Called only from bind, after every lookup returned a view.
   */
  private ItemGameRewardBinding(@NonNull RedeemCoinsGameItem rootView, @NonNull TextView btnView,
      @NonNull TextView finePrint, @NonNull ImageView imgView,
      @NonNull RedeemCoinsGameItem levelItem, @NonNull View line, @NonNull TextView subject,
      @NonNull TextView vTags) {
    this.rootView = rootView;
    this.btnView = btnView;
    this.finePrint = finePrint;
    this.imgView = imgView;
    this.levelItem = levelItem;
    this.line = line;
    this.subject = subject;
    this.vTags = vTags;
  }

  @Override
  @NonNull
  public RedeemCoinsGameItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params for the root. The root is attached separately below only if
    // attachToParent is true, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.item_game_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameRewardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_view;
      TextView btnView = rootView.findViewById(id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.fine_print;
      TextView finePrint = rootView.findViewById(id);
      if (finePrint == null) {
        break missingId;
      }

      id = R.id.imgView;
      ImageView imgView = rootView.findViewById(id);
      if (imgView == null) {
        break missingId;
      }

      // This cast sits between lookups. A root of another type throws ClassCastException here,
      // even though btn_view, fine_print and imgView were already found.
      RedeemCoinsGameItem levelItem = (RedeemCoinsGameItem) rootView;

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = rootView.findViewById(id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.v_tags;
      TextView vTags = rootView.findViewById(id);
      if (vTags == null) {
        break missingId;
      }

      return new ItemGameRewardBinding((RedeemCoinsGameItem) rootView, btnView, finePrint, imgView,
          levelItem, line, subject, vTags);
    }
    // Reachable only through break. For instance, a missing v_tags leaves id equal to R.id.v_tags,
    // and that id's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
