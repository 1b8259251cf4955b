/*
 * Binds the manage car wash layout, a ConstraintLayout root holding five required TextViews.
 * inflate builds the tree and passes its root to bind, and bind may also be called on a root
 * inflated elsewhere. Each child is looked up by id in field order, and the first missing one ends
 * the search with an exception, so a returned binding has no null fields.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;

public final class FragmentManageCarWashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView receipts;

  /**
   * Bound by these ids as they stand, so the layout must keep the ids textView15 and textView16
   * for bind to succeed.
   */
  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView updatePayment;

  @NonNull
  public final TextView updateSubscription;

  private FragmentManageCarWashBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView receipts, @NonNull TextView textView15, @NonNull TextView textView16,
      @NonNull TextView updatePayment, @NonNull TextView updateSubscription) {
    this.rootView = rootView;
    this.receipts = receipts;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.updatePayment = updatePayment;
    this.updateSubscription = updateSubscription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentManageCarWashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManageCarWashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent only controls the manual addView below; the inflater itself never attaches.
    View root = inflater.inflate(R.layout.fragment_manage_car_wash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentManageCarWashBinding bind(@NonNull View rootView) {
    int id;
    // If receipts and updatePayment are both missing, the error names only receipts, since it is
    // checked first.
    missingId: {
      id = R.id.receipts;
      TextView receipts = rootView.findViewById(id);
      if (receipts == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = rootView.findViewById(id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = rootView.findViewById(id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.updatePayment;
      TextView updatePayment = rootView.findViewById(id);
      if (updatePayment == null) {
        break missingId;
      }

      id = R.id.updateSubscription;
      TextView updateSubscription = rootView.findViewById(id);
      if (updateSubscription == null) {
        break missingId;
      }

      // Casting to ConstraintLayout throws ClassCastException for any other root type, even when
      // all five children were found.
      return new FragmentManageCarWashBinding((ConstraintLayout) rootView, receipts, textView15,
          textView16, updatePayment, updateSubscription);
    }
    // For a missing updateSubscription the message ends in id/updateSubscription, from the
    // package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
