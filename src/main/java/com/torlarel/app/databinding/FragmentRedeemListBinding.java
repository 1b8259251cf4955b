/*
 * Gives typed access to the views of the redeem list layout. Both inflate overloads end in bind,
 * which looks up each required child below the root, stops at the first one that is absent and
 * throws with its resource name, or else builds the immutable holder. The card slider is an
 * included layout wrapped in its own binding.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;
import com.torlarel.app.customView.LockableViewPager;

public final class FragmentRedeemListBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; ptrFrameDiscountList holds this same object.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SwipeRefreshLayout ptrFrameDiscountList;

  @NonNull
  public final LockableViewPager redeemPager;

  @NonNull
  public final ItemCardTabBinding sliderView;

  @NonNull
  public final TextView title;

  private FragmentRedeemListBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView list, @NonNull SwipeRefreshLayout ptrFrameDiscountList,
      @NonNull LockableViewPager redeemPager, @NonNull ItemCardTabBinding sliderView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.list = list;
    this.ptrFrameDiscountList = ptrFrameDiscountList;
    this.redeemPager = redeemPager;
    this.sliderView = sliderView;
    this.title = title;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRedeemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRedeemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag passed to the inflater is always false, so the parent only supplies layout
    // parameters; attaching happens below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_redeem_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRedeemListBinding bind(@NonNull View rootView) {
    int id;
    // Every step stores id before its lookup, so a break leaves id at the first missing view for
    // the message after the block.
    missingId: {
      id = R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      // Not looked up: the root is reused, and the cast throws ClassCastException if it is another
      // type.
      SwipeRefreshLayout ptrFrameDiscountList = (SwipeRefreshLayout) rootView;

      id = R.id.redeem_pager;
      LockableViewPager redeemPager = rootView.findViewById(id);
      if (redeemPager == null) {
        break missingId;
      }

      id = R.id.sliderView;
      View sliderView = rootView.findViewById(id);
      if (sliderView == null) {
        break missingId;
      }
      // The included view is null-checked first, then its own children are resolved by the nested
      // binding.
      ItemCardTabBinding binding_sliderView = ItemCardTabBinding.bind(sliderView);

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new FragmentRedeemListBinding((SwipeRefreshLayout) rootView, list,
          ptrFrameDiscountList, redeemPager, binding_sliderView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
