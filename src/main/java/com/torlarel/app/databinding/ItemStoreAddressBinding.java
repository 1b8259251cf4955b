/*
 * Gives typed access to the item_store_address layout. inflate inflates the layout, attaches it if
 * asked, then passes the root to bind. bind finds store_address and then store_name, and either
 * builds the binding or throws naming the first missing view.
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
 * Typed references for item_store_address, rooted at a LinearLayout. store_address and store_name
 * are both required.
 */
public final class ItemStoreAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView storeAddress;

  @NonNull
  public final TextView storeName;

  private ItemStoreAddressBinding(@NonNull LinearLayout rootView, @NonNull TextView storeAddress,
      @NonNull TextView storeName) {
    this.rootView = rootView;
    this.storeAddress = storeAddress;
    this.storeName = storeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand, so root stays the layout's own view.
    // inflate would return the parent if it attached.
    View root = inflater.inflate(R.layout.item_store_address, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreAddressBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so the error names whichever view failed.
    int id;
    missingId: {
      id = R.id.store_address;
      TextView storeAddress = rootView.findViewById(id);
      // store_address is checked first, so if both views are missing the message names
      // store_address.
      if (storeAddress == null) {
        break missingId;
      }

      id = R.id.store_name;
      TextView storeName = rootView.findViewById(id);
      if (storeName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemStoreAddressBinding((LinearLayout) rootView, storeAddress, storeName);
    }
    // Turns the numeric id into its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
