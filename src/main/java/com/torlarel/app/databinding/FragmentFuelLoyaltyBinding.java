/*
 * Binds the fragment_fuel_loyalty layout, a ConstraintLayout root with eight children kept as
 * public final fields, among them a barcode ImageView, a LottieAnimationView, a RelativeLayout, a
 * CardView and several TextViews. The inflate overloads create the view tree and pass it to bind.
 * bind looks up each child in the order the fields are declared and either builds the instance or
 * throws NullPointerException naming the first missing ID.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.torlarel.app.R;

public final class FragmentFuelLoyaltyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView altId;

  @NonNull
  public final RelativeLayout barContainer;

  @NonNull
  public final CardView cardsContainer;

  /**
   * Typed as the Lottie library's animation view, so the view under giv_show_phone must be that
   * class or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView givShowPhone;

  @NonNull
  public final ImageView ivBarcode;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView tvCallSupport;

  @NonNull
  public final TextView value;

  /**
   * Private and called only from bind once all eight lookups succeed, so no argument is null.
   */
  private FragmentFuelLoyaltyBinding(@NonNull ConstraintLayout rootView, @NonNull TextView altId,
      @NonNull RelativeLayout barContainer, @NonNull CardView cardsContainer,
      @NonNull LottieAnimationView givShowPhone, @NonNull ImageView ivBarcode,
      @NonNull TextView textView10, @NonNull TextView tvCallSupport, @NonNull TextView value) {
    this.rootView = rootView;
    this.altId = altId;
    this.barContainer = barContainer;
    this.cardsContainer = cardsContainer;
    this.givShowPhone = givShowPhone;
    this.ivBarcode = ivBarcode;
    this.textView10 = textView10;
    this.tvCallSupport = tvCallSupport;
    this.value = value;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFuelLoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated without attaching; when attachToParent is true the root is added
   * afterwards, which needs a non-null parent.
   */
  @NonNull
  public static FragmentFuelLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_fuel_loyalty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns only after every child is found; a missing child leaves id at that child's ID and
   * breaks out of the labeled block to the throw below.
   */
  @NonNull
  public static FragmentFuelLoyaltyBinding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.altId;
      TextView altId = rootView.findViewById(id);
      if (altId == null) {
        break missingId;
      }

      id = R.id.bar_container;
      RelativeLayout barContainer = rootView.findViewById(id);
      if (barContainer == null) {
        break missingId;
      }

      id = R.id.cardsContainer;
      CardView cardsContainer = rootView.findViewById(id);
      if (cardsContainer == null) {
        break missingId;
      }

      id = R.id.giv_show_phone;
      LottieAnimationView givShowPhone = rootView.findViewById(id);
      if (givShowPhone == null) {
        break missingId;
      }

      id = R.id.iv_barcode;
      ImageView ivBarcode = rootView.findViewById(id);
      if (ivBarcode == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = rootView.findViewById(id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.tv_callSupport;
      TextView tvCallSupport = rootView.findViewById(id);
      if (tvCallSupport == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = rootView.findViewById(id);
      if (value == null) {
        break missingId;
      }

      // The root cast comes last, so a wrong root type is reported only when all eight children
      // are present.
      return new FragmentFuelLoyaltyBinding((ConstraintLayout) rootView, altId, barContainer,
          cardsContainer, givShowPhone, ivBarcode, textView10, tvCallSupport, value);
    }
    // The message carries the full resource name from getResourceName rather than the raw integer
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
