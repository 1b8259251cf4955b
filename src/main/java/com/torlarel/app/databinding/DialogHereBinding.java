/*
 * Holds typed references to the views of the here dialog: a redeem button, a discount card, two
 * text views and a linear layout. inflate creates the layout and passes its root to bind. bind
 * finds each of the five children by id and either returns a fully filled holder or throws on the
 * first child that is absent.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;

public final class DialogHereBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Final and set only in the constructor, so it keeps pointing at the view found by bind for the
   * holder's whole life.
   */
  @NonNull
  public final Button btnRedeem;

  @NonNull
  public final CardView discountContainer;

  @NonNull
  public final TextView here;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvNotAtBusiness;

  private DialogHereBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnRedeem,
      @NonNull CardView discountContainer, @NonNull TextView here,
      @NonNull LinearLayout linearLayout, @NonNull TextView tvNotAtBusiness) {
    this.rootView = rootView;
    this.btnRedeem = btnRedeem;
    this.discountContainer = discountContainer;
    this.here = here;
    this.linearLayout = linearLayout;
    this.tvNotAtBusiness = tvNotAtBusiness;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHereBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params come from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHereBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater and done by hand below, so bind receives the layout
    // root. A true flag needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_here, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHereBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Each id is stored in id before its lookup, so that the error path below can name the exact
      // view that was missing.
      id = R.id.btn_redeem;
      Button btnRedeem = rootView.findViewById(id);
      if (btnRedeem == null) {
        break missingId;
      }

      id = R.id.discount_container;
      CardView discountContainer = rootView.findViewById(id);
      if (discountContainer == null) {
        break missingId;
      }

      id = R.id.here;
      TextView here = rootView.findViewById(id);
      if (here == null) {
        break missingId;
      }

      // linearLayout is looked up by id like the others, and the search covers nested children as
      // well as direct ones.
      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tv_not_at_business;
      TextView tvNotAtBusiness = rootView.findViewById(id);
      if (tvNotAtBusiness == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout; any other root type throws ClassCastException
      // here, after all five lookups have succeeded.
      return new DialogHereBinding((ConstraintLayout) rootView, btnRedeem, discountContainer, here,
          linearLayout, tvNotAtBusiness);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
