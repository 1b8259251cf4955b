/*
 * Binds the item_discount layout, whose root is a DiscountItem2, exposing nine child views and one
 * nested binding for the tags sub-layout. inflate builds the tree and calls bind, which resolves
 * each ID in turn. The view found at v_tags is handed to ViewTagsBinding.bind, so that
 * sub-layout's own children are resolved by that class. The private constructor runs only when
 * every lookup succeeds, so every public field is non-null for the binding's lifetime.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;
import com.torlarel.app.customView.swipereveal.SwipeRevealLayout;
import com.torlarel.app.listItem.DiscountItem2;

public final class ItemDiscountBinding implements ViewBinding {
  @NonNull
  private final DiscountItem2 rootView;

  @NonNull
  public final CardView frontLayout;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final CardView mainLayout;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final FrameLayout redeemFinish;

  @NonNull
  public final SwipeRevealLayout swpReveal;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvFinePrint;

  @NonNull
  public final TextView tvHeadline;

  /**
   * A nested binding rather than a raw view: bind builds it from the v_tags view, so the tags
   * layout's children are reached through it.
   */
  @NonNull
  public final ViewTagsBinding vTags;

  private ItemDiscountBinding(@NonNull DiscountItem2 rootView, @NonNull CardView frontLayout,
      @NonNull ImageView ivBanner, @NonNull CardView mainLayout, @NonNull ProgressBar pbLoading,
      @NonNull FrameLayout redeemFinish, @NonNull SwipeRevealLayout swpReveal,
      @NonNull TextView tvDiscount, @NonNull TextView tvFinePrint, @NonNull TextView tvHeadline,
      @NonNull ViewTagsBinding vTags) {
    this.rootView = rootView;
    this.frontLayout = frontLayout;
    this.ivBanner = ivBanner;
    this.mainLayout = mainLayout;
    this.pbLoading = pbLoading;
    this.redeemFinish = redeemFinish;
    this.swpReveal = swpReveal;
    this.tvDiscount = tvDiscount;
    this.tvFinePrint = tvFinePrint;
    this.tvHeadline = tvHeadline;
    this.vTags = vTags;
  }

  @Override
  @NonNull
  public DiscountItem2 getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below, and attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiscountBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Ten lookups run in the order listed. id holds the one being checked, so a break leaves it
    // pointing at the missing view, e.g. redeemFinish when front_layout through pb_loading exist
    // but redeemFinish does not.
    missingId: {
      id = R.id.front_layout;
      CardView frontLayout = rootView.findViewById(id);
      if (frontLayout == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = rootView.findViewById(id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.main_layout;
      CardView mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = rootView.findViewById(id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.redeemFinish;
      FrameLayout redeemFinish = rootView.findViewById(id);
      if (redeemFinish == null) {
        break missingId;
      }

      id = R.id.swp_reveal;
      SwipeRevealLayout swpReveal = rootView.findViewById(id);
      if (swpReveal == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = rootView.findViewById(id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_fine_print;
      TextView tvFinePrint = rootView.findViewById(id);
      if (tvFinePrint == null) {
        break missingId;
      }

      id = R.id.tv_headline;
      TextView tvHeadline = rootView.findViewById(id);
      if (tvHeadline == null) {
        break missingId;
      }

      id = R.id.v_tags;
      // Looked up as a plain View because its structure is handled by ViewTagsBinding; the null
      // check still runs here so a missing v_tags is reported under its own ID.
      View vTags = rootView.findViewById(id);
      if (vTags == null) {
        break missingId;
      }
      // Runs after the v_tags check and before the constructor, so if the nested bind throws, the
      // outer binding is never created.
      ViewTagsBinding binding_vTags = ViewTagsBinding.bind(vTags);

      // The cast requires the root to be a DiscountItem2, otherwise ClassCastException is thrown
      // before any binding exists.
      return new ItemDiscountBinding((DiscountItem2) rootView, frontLayout, ivBanner, mainLayout,
          pbLoading, redeemFinish, swpReveal, tvDiscount, tvFinePrint, tvHeadline, binding_vTags);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
