/*
 * Binds the item_level layout, whose root is a LevelItem, to typed references for five child views
 * and to the root again as levelItem. Inflation and direct binding both reach bind. bind resolves
 * each child id in order and throws a NullPointerException naming the first missing id.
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
import com.torlarel.app.listItem.LevelItem;

public final class ItemLevelBinding implements ViewBinding {
  @NonNull
  private final LevelItem rootView;

  @NonNull
  public final ImageView iconSet;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView level;

  /**
   * Refers to the root itself. bind fills it by casting rather than by lookup.
   */
  @NonNull
  public final LevelItem levelItem;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView tvDesc;

  /**
   * Called only from bind, after all five lookups returned views.
   */
  private ItemLevelBinding(@NonNull LevelItem rootView, @NonNull ImageView iconSet,
      @NonNull ImageView image, @NonNull TextView level, @NonNull LevelItem levelItem,
      @NonNull TextView subject, @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.iconSet = iconSet;
    this.image = image;
    this.level = level;
    this.levelItem = levelItem;
    this.subject = subject;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public LevelItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params. When attachToParent is true, the root is added below and
    // parent must not be null.
    View root = inflater.inflate(R.layout.item_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLevelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.icon_set;
      ImageView iconSet = rootView.findViewById(id);
      if (iconSet == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.level;
      TextView level = rootView.findViewById(id);
      if (level == null) {
        break missingId;
      }

      // A root that is not a LevelItem throws ClassCastException here, after icon_set, image and
      // level were already found.
      LevelItem levelItem = (LevelItem) rootView;

      id = R.id.subject;
      TextView subject = rootView.findViewById(id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      return new ItemLevelBinding((LevelItem) rootView, iconSet, image, level, levelItem, subject,
          tvDesc);
    }
    // Reached only through break, with id holding the failed lookup. For example, it is
    // R.id.tv_desc when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
