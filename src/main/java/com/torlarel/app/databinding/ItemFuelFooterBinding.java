/*
 * Binds the item_fuel_footer layout, rooted at a LinearLayout, to typed references for its three
 * child views. Both inflate overloads end in bind, which finds each child by id and fails with a
 * NullPointerException naming the first missing one.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;

public final class ItemFuelFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView change;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView payDetail;

  /**
   * Called only from bind, once all three lookups have succeeded.
   */
  private ItemFuelFooterBinding(@NonNull LinearLayout rootView, @NonNull TextView change,
      @NonNull ImageView icon, @NonNull TextView payDetail) {
    this.rootView = rootView;
    this.change = change;
    this.icon = icon;
    this.payDetail = payDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFuelFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFuelFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root without attaching it. Attaching is done below
    // only when requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_fuel_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout. Otherwise the cast in the constructor call throws
   * ClassCastException, which happens only after all three lookups succeed.
   */
  @NonNull
  public static ItemFuelFooterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.change;
      TextView change = rootView.findViewById(id);
      if (change == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.payDetail;
      TextView payDetail = rootView.findViewById(id);
      if (payDetail == null) {
        break missingId;
      }

      return new ItemFuelFooterBinding((LinearLayout) rootView, change, icon, payDetail);
    }
    // id still holds the failed lookup's id here. For example, it is R.id.payDetail if only that
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
