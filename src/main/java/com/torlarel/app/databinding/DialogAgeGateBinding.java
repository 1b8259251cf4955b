/*
 * Binds the dialog_age_gate layout, whose root is a ConstraintLayout, to twelve child views. These
 * are text views, buttons, a card, an image, nested layouts, and the day, month and year
 * AutoCompleteTextViews. The inflate methods build the tree from the layout and delegate to bind.
 * bind performs the twelve lookups in a fixed order and either returns a fully populated instance
 * or throws for the first ID it cannot find. Fields are final and assigned once, so the binding
 * keeps pointing at the views it found.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;

public final class DialogAgeGateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CardView cardView4;

  /**
   * day, month and year share the AutoCompleteTextView type and are each resolved by their own ID.
   * Swapping those IDs in the layout swaps which field gets which view, and bind raises no error.
   */
  @NonNull
  public final AutoCompleteTextView day;

  @NonNull
  public final Button dismiss;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView headerImg;

  @NonNull
  public final LinearLayout layoutDob;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AutoCompleteTextView month;

  /**
   * Declared as RelativeLayout, and the lookup casts to this type. A different view class under
   * rl_login_root fails with ClassCastException during bind.
   */
  @NonNull
  public final RelativeLayout rlLoginRoot;

  @NonNull
  public final AutoCompleteTextView year;

  private DialogAgeGateBinding(@NonNull ConstraintLayout rootView, @NonNull TextView body,
      @NonNull Button btnSubmit, @NonNull CardView cardView4, @NonNull AutoCompleteTextView day,
      @NonNull Button dismiss, @NonNull TextView header, @NonNull ImageView headerImg,
      @NonNull LinearLayout layoutDob, @NonNull LinearLayout linearLayout,
      @NonNull AutoCompleteTextView month, @NonNull RelativeLayout rlLoginRoot,
      @NonNull AutoCompleteTextView year) {
    this.rootView = rootView;
    this.body = body;
    this.btnSubmit = btnSubmit;
    this.cardView4 = cardView4;
    this.day = day;
    this.dismiss = dismiss;
    this.header = header;
    this.headerImg = headerImg;
    this.layoutDob = layoutDob;
    this.linearLayout = linearLayout;
    this.month = month;
    this.rlLoginRoot = rlLoginRoot;
    this.year = year;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAgeGateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment and binds the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAgeGateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is turned off in the inflater call and done manually below, so parent may be null
    // only while attachToParent is false.
    View root = inflater.inflate(R.layout.dialog_age_gate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAgeGateBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the error can name the missing view.
    int id;
    // Lookups follow the field order. If both month and year are absent, only month is reported,
    // since the break happens before year is searched. Fixing one missing ID can therefore reveal
    // the next on the following run.
    missingId: {
      id = R.id.body;
      TextView body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cardView4;
      CardView cardView4 = rootView.findViewById(id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.day;
      AutoCompleteTextView day = rootView.findViewById(id);
      if (day == null) {
        break missingId;
      }

      id = R.id.dismiss;
      Button dismiss = rootView.findViewById(id);
      if (dismiss == null) {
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

      id = R.id.layout_dob;
      LinearLayout layoutDob = rootView.findViewById(id);
      if (layoutDob == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.month;
      AutoCompleteTextView month = rootView.findViewById(id);
      if (month == null) {
        break missingId;
      }

      id = R.id.rl_login_root;
      RelativeLayout rlLoginRoot = rootView.findViewById(id);
      if (rlLoginRoot == null) {
        break missingId;
      }

      id = R.id.year;
      AutoCompleteTextView year = rootView.findViewById(id);
      if (year == null) {
        break missingId;
      }

      // Reached only after all twelve checks pass; the root cast requires a ConstraintLayout.
      return new DialogAgeGateBinding((ConstraintLayout) rootView, body, btnSubmit, cardView4, day,
          dismiss, header, headerImg, layoutDob, linearLayout, month, rlLoginRoot, year);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
