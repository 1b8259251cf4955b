/*
 * Connects the item_car_wash_monthly_receipt layout, rooted in a FrameLayout, to one ImageView and
 * three TextViews. inflate builds the tree from that layout, and bind resolves the four children
 * by ID, throwing NullPointerException that names the first absent one. With a parent and false,
 * the root takes layout params from that parent but is not added to it.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;

public final class ItemCarWashMonthlyReceiptBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivReceipt;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so every instance passes through bind's null checks first.
   */
  private ItemCarWashMonthlyReceiptBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivReceipt, @NonNull TextView subject, @NonNull TextView tvDesc,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivReceipt = ivReceipt;
    this.subject = subject;
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarWashMonthlyReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root's own layout params are not built from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarWashMonthlyReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent with attachToParent true fails at addView, so true needs a real parent.
    View root = inflater.inflate(R.layout.item_car_wash_monthly_receipt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarWashMonthlyReceiptBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // The lookup order iv_receipt, subject, tv_desc, tv_time decides which ID is reported when
      // several are missing.
      id = R.id.iv_receipt;
      ImageView ivReceipt = rootView.findViewById(id);
      if (ivReceipt == null) {
        break missingId;
      }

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

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout, or a ClassCastException is thrown.
      return new ItemCarWashMonthlyReceiptBinding((FrameLayout) rootView, ivReceipt, subject, tvDesc,
          tvTime);
    }
    // getResourceName turns the int ID back into its resource name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
