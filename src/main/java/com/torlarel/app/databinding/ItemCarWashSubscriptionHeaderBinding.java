/*
 * Connects the item_car_wash_subscription_header layout, rooted in a ConstraintLayout, to two
 * TextViews and one ImageView. inflate produces the tree and passes its root to bind, which checks
 * each of the three IDs before calling the private constructor. getRoot returns that root for the
 * caller to place.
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

public final class ItemCarWashSubscriptionHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView headerImg;

  /**
   * Only bind reaches this, with all three views already confirmed non-null.
   */
  private ItemCarWashSubscriptionHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView body, @NonNull TextView header, @NonNull ImageView headerImg) {
    this.rootView = rootView;
    this.body = body;
    this.header = header;
    this.headerImg = headerImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarWashSubscriptionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as calling inflate with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarWashSubscriptionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; adding to it happens only when
    // attachToParent is true, and it must then be non-null.
    View root = inflater.inflate(R.layout.item_car_wash_subscription_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarWashSubscriptionHeaderBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // body is checked first, then header and header_img, so body's ID is reported if all are
      // absent.
      id = R.id.body;
      TextView body = rootView.findViewById(id);
      if (body == null) {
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

      // Fails with ClassCastException if the root element is not a ConstraintLayout.
      return new ItemCarWashSubscriptionHeaderBinding((ConstraintLayout) rootView, body, header,
          headerImg);
    }
    // Builds the message from the resource name of the ID that failed last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
