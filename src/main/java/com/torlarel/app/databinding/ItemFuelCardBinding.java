/*
 * Binds the item_fuel_card layout, whose root is a FuelRewardItem, to typed references for its
 * nineteen child views and for the root itself. A caller either inflates the layout with one of
 * the two inflate overloads or passes an already inflated view to bind. Both paths end in bind,
 * which looks up each child by id in a fixed order and hands all of them to the private
 * constructor. The resulting object holds only final references, so callers read views from it and
 * it does no lookups of its own afterwards.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.github.lzyzsd.circleprogress.DonutProgress;
import com.torlarel.app.R;
import com.torlarel.app.listItem.FuelRewardItem;

public final class ItemFuelCardBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as fuelRewardItem, because bind casts the one root
   * view for both.
   */
  @NonNull
  private final FuelRewardItem rootView;

  @NonNull
  public final CardView basketContainer;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView currDiscTxt;

  @NonNull
  public final TextView currentAmount;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView discountRecent;

  @NonNull
  public final DonutProgress donutProgress;

  @NonNull
  public final TextView finePrint;

  @NonNull
  public final TextView finePrintBasket;

  @NonNull
  public final TextView finePrintLabel;

  /**
   * This is not found by id. bind sets it to the root view itself, so it and getRoot() refer to
   * one object.
   */
  @NonNull
  public final FuelRewardItem fuelRewardItem;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView labelRecent;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llRecent;

  @NonNull
  public final TextView maxAmount;

  @NonNull
  public final CardView recentActivityContainer;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final View viewTopBorder;

  /**
   * Only bind calls this private constructor, and only after every lookup has succeeded, so none
   * of the stored references is null.
   */
  private ItemFuelCardBinding(@NonNull FuelRewardItem rootView,
      @NonNull CardView basketContainer, @NonNull CardView cardView, @NonNull TextView currDiscTxt,
      @NonNull TextView currentAmount, @NonNull TextView discount, @NonNull TextView discountRecent,
      @NonNull DonutProgress donutProgress, @NonNull TextView finePrint,
      @NonNull TextView finePrintBasket, @NonNull TextView finePrintLabel,
      @NonNull FuelRewardItem fuelRewardItem, @NonNull TextView label,
      @NonNull TextView labelRecent, @NonNull LinearLayout llPrice, @NonNull LinearLayout llRecent,
      @NonNull TextView maxAmount, @NonNull CardView recentActivityContainer,
      @NonNull TextView textView5, @NonNull TextView tvMore, @NonNull View viewTopBorder) {
    this.rootView = rootView;
    this.basketContainer = basketContainer;
    this.cardView = cardView;
    this.currDiscTxt = currDiscTxt;
    this.currentAmount = currentAmount;
    this.discount = discount;
    this.discountRecent = discountRecent;
    this.donutProgress = donutProgress;
    this.finePrint = finePrint;
    this.finePrintBasket = finePrintBasket;
    this.finePrintLabel = finePrintLabel;
    this.fuelRewardItem = fuelRewardItem;
    this.label = label;
    this.labelRecent = labelRecent;
    this.llPrice = llPrice;
    this.llRecent = llRecent;
    this.maxAmount = maxAmount;
    this.recentActivityContainer = recentActivityContainer;
    this.textView5 = textView5;
    this.tvMore = tvMore;
    this.viewTopBorder = viewTopBorder;
  }

  /**
   * Returns the root with its concrete FuelRewardItem type, which overrides ViewBinding's
   * View-returning method, so callers need no cast.
   */
  @Override
  @NonNull
  public FuelRewardItem getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static ItemFuelCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFuelCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from the parent while leaving the root detached. If attaching is requested, it is done by
    // hand on the next lines.
    View root = inflater.inflate(R.layout.item_fuel_card, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a FuelRewardItem. findViewById searches the root and its descendants. The
   * first id that comes back null ends the labeled block and skips the constructor. For example,
   * if tv_more were absent, id would still hold R.id.tv_more when the block exits, and the
   * exception message would carry that id's resource name.
   */
  @NonNull
  public static ItemFuelCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.basket_container;
      CardView basketContainer = rootView.findViewById(id);
      if (basketContainer == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.curr_disc_txt;
      TextView currDiscTxt = rootView.findViewById(id);
      if (currDiscTxt == null) {
        break missingId;
      }

      id = R.id.current_amount;
      TextView currentAmount = rootView.findViewById(id);
      if (currentAmount == null) {
        break missingId;
      }

      id = R.id.discount;
      TextView discount = rootView.findViewById(id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.discount_recent;
      TextView discountRecent = rootView.findViewById(id);
      if (discountRecent == null) {
        break missingId;
      }

      id = R.id.donut_progress;
      DonutProgress donutProgress = rootView.findViewById(id);
      if (donutProgress == null) {
        break missingId;
      }

      id = R.id.fine_print;
      TextView finePrint = rootView.findViewById(id);
      if (finePrint == null) {
        break missingId;
      }

      id = R.id.fine_print_basket;
      TextView finePrintBasket = rootView.findViewById(id);
      if (finePrintBasket == null) {
        break missingId;
      }

      id = R.id.fine_print_label;
      TextView finePrintLabel = rootView.findViewById(id);
      if (finePrintLabel == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root of any other type throws ClassCastException
      // here, even though the ten earlier lookups passed.
      FuelRewardItem fuelRewardItem = (FuelRewardItem) rootView;

      id = R.id.label;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.label_recent;
      TextView labelRecent = rootView.findViewById(id);
      if (labelRecent == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = rootView.findViewById(id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.ll_recent;
      LinearLayout llRecent = rootView.findViewById(id);
      if (llRecent == null) {
        break missingId;
      }

      id = R.id.max_amount;
      TextView maxAmount = rootView.findViewById(id);
      if (maxAmount == null) {
        break missingId;
      }

      id = R.id.recent_activity_container;
      CardView recentActivityContainer = rootView.findViewById(id);
      if (recentActivityContainer == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.view_top_border;
      View viewTopBorder = rootView.findViewById(id);
      if (viewTopBorder == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null views.
      return new ItemFuelCardBinding((FuelRewardItem) rootView, basketContainer, cardView,
          currDiscTxt, currentAmount, discount, discountRecent, donutProgress, finePrint,
          finePrintBasket, finePrintLabel, fuelRewardItem, label, labelRecent, llPrice, llRecent,
          maxAmount, recentActivityContainer, textView5, tvMore, viewTopBorder);
    }
    // Reached only through break, so id names the lookup that failed. getResourceName turns it
    // into the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
