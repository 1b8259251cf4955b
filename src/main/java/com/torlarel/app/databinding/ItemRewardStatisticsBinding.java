/*
 * Gives typed access to the item_reward_statistics layout. inflate inflates the layout, attaches
 * it if asked, then passes the root to bind. bind looks up each required view and either builds
 * the binding or throws.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;

/**
 * Typed references for item_reward_statistics, rooted at a LinearLayout. level and points are both
 * required.
 */
public final class ItemRewardStatisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView points;

  private ItemRewardStatisticsBinding(@NonNull LinearLayout rootView, @NonNull TextView level,
      @NonNull TextView points) {
    this.rootView = rootView;
    this.level = level;
    this.points = points;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRewardStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRewardStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and added afterwards, because inflate returns the
    // parent when it attaches. bind needs the layout's own root.
    View root = inflater.inflate(R.layout.item_reward_statistics, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRewardStatisticsBinding bind(@NonNull View rootView) {
    // id holds the view currently being looked up, so after a break it names the view that was
    // missing.
    int id;
    // A break out of this labelled block skips the constructor and goes straight to the error.
    missingId: {
      id = R.id.level;
      TextView level = rootView.findViewById(id);
      if (level == null) {
        break missingId;
      }

      id = R.id.points;
      TextView points = rootView.findViewById(id);
      if (points == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. Any other root type throws
      // ClassCastException.
      return new ItemRewardStatisticsBinding((LinearLayout) rootView, level, points);
    }
    // getResourceName turns the numeric id into a readable package:id/name form for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
