/*
 * Connects the item_card_tab layout, rooted in a HorizontalSliderItem, to its single RecyclerView
 * child. inflate builds the tree and bind looks up that one ID, throwing if it is absent.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;
import com.torlarel.app.customView.horizontalSlider.HorizontalSliderItem;

public final class ItemCardTabBinding implements ViewBinding {
  /**
   * Typed as HorizontalSliderItem, so getRoot returns that type directly.
   */
  @NonNull
  private final HorizontalSliderItem rootView;

  @NonNull
  public final RecyclerView rvHorizontalPicker;

  private ItemCardTabBinding(@NonNull HorizontalSliderItem rootView,
      @NonNull RecyclerView rvHorizontalPicker) {
    this.rootView = rootView;
    this.rvHorizontalPicker = rvHorizontalPicker;
  }

  @Override
  @NonNull
  public HorizontalSliderItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching manually after inflating with false; attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_card_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardTabBinding bind(@NonNull View rootView) {
    // Reports the ID of the required view if it is missing.
    int id;
    missingId: {
      // The only lookup, so any NullPointerException from bind names rv_horizontal_picker.
      id = R.id.rv_horizontal_picker;
      RecyclerView rvHorizontalPicker = rootView.findViewById(id);
      if (rvHorizontalPicker == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a HorizontalSliderItem.
      return new ItemCardTabBinding((HorizontalSliderItem) rootView, rvHorizontalPicker);
    }
    // Converts the int ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
