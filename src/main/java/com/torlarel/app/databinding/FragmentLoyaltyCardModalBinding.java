/*
 * Wires up the loyalty card modal, a ConstraintLayout holding a card image and barcode, an offer
 * headline and fine print, value texts, a progress bar, a Lottie animation, manage and dismiss
 * buttons, support and logout texts, and two card containers. inflate builds the view tree,
 * attaches it on request and calls bind, which resolves twenty-two children by id in a fixed
 * order. The first id that finds nothing ends the search with a NullPointerException naming it.
 * Otherwise every view goes to the private constructor, and only the root stays private, behind
 * getRoot.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.torlarel.app.R;

public final class FragmentLoyaltyCardModalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final RelativeLayout barContainer;

  @NonNull
  public final Button btnManage;

  @NonNull
  public final Button btnManage2;

  @NonNull
  public final ImageView cardImage;

  /**
   * bind requires both card containers, so the layout must hold them at the same time. This class
   * sets no visibility on either of them.
   */
  @NonNull
  public final CardView cardsContainer;

  @NonNull
  public final CardView cardsEmptyContainer;

  /**
   * A nested ConstraintLayout found by id, apart from the private root. findViewById also checks
   * the root, so it would be the root itself if the root carried this id.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Button dismiss;

  /**
   * A Lottie animation view. bind only stores it, so loading or playing an animation is up to the
   * caller.
   */
  @NonNull
  public final LottieAnimationView givShowPhone;

  /**
   * A ConstraintLayout Guideline. It is a view with an id like the others, so it too must be
   * present or bind throws.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivBarcode;

  @NonNull
  public final RelativeLayout offerContainer;

  @NonNull
  public final TextView offerFinePrint;

  @NonNull
  public final TextView offerHeadline;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView tvCallSupport;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView value;

  @NonNull
  public final TextView value2;

  /**
   * Takes the root and twenty-two children in field order. Being private, it is reached only
   * through bind, after every lookup has succeeded.
   */
  private FragmentLoyaltyCardModalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrow, @NonNull RelativeLayout barContainer, @NonNull Button btnManage,
      @NonNull Button btnManage2, @NonNull ImageView cardImage, @NonNull CardView cardsContainer,
      @NonNull CardView cardsEmptyContainer, @NonNull ConstraintLayout constraintLayout,
      @NonNull LinearLayout container, @NonNull Button dismiss,
      @NonNull LottieAnimationView givShowPhone, @NonNull Guideline guideline,
      @NonNull ImageView ivBarcode, @NonNull RelativeLayout offerContainer,
      @NonNull TextView offerFinePrint, @NonNull TextView offerHeadline,
      @NonNull ProgressBar progressBar, @NonNull TextView textView10,
      @NonNull TextView tvCallSupport, @NonNull TextView tvLogout, @NonNull TextView value,
      @NonNull TextView value2) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.barContainer = barContainer;
    this.btnManage = btnManage;
    this.btnManage2 = btnManage2;
    this.cardImage = cardImage;
    this.cardsContainer = cardsContainer;
    this.cardsEmptyContainer = cardsEmptyContainer;
    this.constraintLayout = constraintLayout;
    this.container = container;
    this.dismiss = dismiss;
    this.givShowPhone = givShowPhone;
    this.guideline = guideline;
    this.ivBarcode = ivBarcode;
    this.offerContainer = offerContainer;
    this.offerFinePrint = offerFinePrint;
    this.offerHeadline = offerHeadline;
    this.progressBar = progressBar;
    this.textView10 = textView10;
    this.tvCallSupport = tvCallSupport;
    this.tvLogout = tvLogout;
    this.value = value;
    this.value2 = value2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoyaltyCardModalBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot() to a view tree
    // and the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoyaltyCardModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only shapes the root's layout params.
    // attachToParent true requires a non-null parent, because addView is called on it below.
    View root = inflater.inflate(R.layout.fragment_loyalty_card_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoyaltyCardModalBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups follow this order, and each null check breaks out before the next id is assigned.
      // So with both progressBar and value2 absent, only progressBar is reported, and the lookups
      // after it are never run.
      id = R.id.arrow;
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.bar_container;
      RelativeLayout barContainer = rootView.findViewById(id);
      if (barContainer == null) {
        break missingId;
      }

      id = R.id.btn_manage;
      Button btnManage = rootView.findViewById(id);
      if (btnManage == null) {
        break missingId;
      }

      id = R.id.btn_manage2;
      Button btnManage2 = rootView.findViewById(id);
      if (btnManage2 == null) {
        break missingId;
      }

      id = R.id.cardImage;
      ImageView cardImage = rootView.findViewById(id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.cardsContainer;
      CardView cardsContainer = rootView.findViewById(id);
      if (cardsContainer == null) {
        break missingId;
      }

      id = R.id.cardsEmptyContainer;
      CardView cardsEmptyContainer = rootView.findViewById(id);
      if (cardsEmptyContainer == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.dismiss;
      Button dismiss = rootView.findViewById(id);
      if (dismiss == null) {
        break missingId;
      }

      // The id giv_show_phone maps to the camel-case field givShowPhone. The typed assignment
      // throws ClassCastException if that view is not a LottieAnimationView.
      id = R.id.giv_show_phone;
      LottieAnimationView givShowPhone = rootView.findViewById(id);
      if (givShowPhone == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iv_barcode;
      ImageView ivBarcode = rootView.findViewById(id);
      if (ivBarcode == null) {
        break missingId;
      }

      id = R.id.offer_container;
      RelativeLayout offerContainer = rootView.findViewById(id);
      if (offerContainer == null) {
        break missingId;
      }

      id = R.id.offer_finePrint;
      TextView offerFinePrint = rootView.findViewById(id);
      if (offerFinePrint == null) {
        break missingId;
      }

      id = R.id.offer_headline;
      TextView offerHeadline = rootView.findViewById(id);
      if (offerHeadline == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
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

      id = R.id.tv_logout;
      TextView tvLogout = rootView.findViewById(id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = rootView.findViewById(id);
      if (value == null) {
        break missingId;
      }

      id = R.id.value2;
      TextView value2 = rootView.findViewById(id);
      if (value2 == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException here even after all twenty-two lookups pass.
      return new FragmentLoyaltyCardModalBinding((ConstraintLayout) rootView, arrow, barContainer,
          btnManage, btnManage2, cardImage, cardsContainer, cardsEmptyContainer, constraintLayout,
          container, dismiss, givShowPhone, guideline, ivBarcode, offerContainer, offerFinePrint,
          offerHeadline, progressBar, textView10, tvCallSupport, tvLogout, value, value2);
    }
    // id still holds the failed lookup because each step assigns it before searching.
    // getResourceName turns it into a package:type/entry name, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
