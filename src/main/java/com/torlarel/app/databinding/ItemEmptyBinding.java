/*
 * Binds item_empty, a layout rooted at an EmptyItem that holds a card and two text views. bind
 * finds discountItemCardView, casts the root, then finds the description and header text views,
 * and builds the binding only when all of them are present.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;
import com.torlarel.app.listItem.EmptyItem;

public final class ItemEmptyBinding implements ViewBinding {
  @NonNull
  private final EmptyItem rootView;

  @NonNull
  public final CardView discountItemCardView;

  /**
   * Alias of rootView: bind fills it with the cast root, so this field and getRoot() return the
   * same EmptyItem.
   */
  @NonNull
  public final EmptyItem rlRoot;

  @NonNull
  public final TextView tvEmptyDesc;

  @NonNull
  public final TextView tvEmptyHeader;

  private ItemEmptyBinding(@NonNull EmptyItem rootView, @NonNull CardView discountItemCardView,
      @NonNull EmptyItem rlRoot, @NonNull TextView tvEmptyDesc, @NonNull TextView tvEmptyHeader) {
    this.rootView = rootView;
    this.discountItemCardView = discountItemCardView;
    this.rlRoot = rlRoot;
    this.tvEmptyDesc = tvEmptyDesc;
    this.tvEmptyHeader = tvEmptyHeader;
  }

  @Override
  @NonNull
  public EmptyItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.item_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmptyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.discountItemCardView;
      CardView discountItemCardView = rootView.findViewById(id);
      if (discountItemCardView == null) {
        break missingId;
      }

      // Cast, not a lookup: a root that is not an EmptyItem throws ClassCastException here, after
      // the card lookup has already succeeded.
      EmptyItem rlRoot = (EmptyItem) rootView;

      id = R.id.tv_empty_desc;
      TextView tvEmptyDesc = rootView.findViewById(id);
      if (tvEmptyDesc == null) {
        break missingId;
      }

      id = R.id.tv_empty_header;
      TextView tvEmptyHeader = rootView.findViewById(id);
      if (tvEmptyHeader == null) {
        break missingId;
      }

      return new ItemEmptyBinding((EmptyItem) rootView, discountItemCardView, rlRoot, tvEmptyDesc,
          tvEmptyHeader);
    }
    // Only reached through a break, so id names the missing view, e.g. :id/tv_empty_header when
    // the card and description exist but the header does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
