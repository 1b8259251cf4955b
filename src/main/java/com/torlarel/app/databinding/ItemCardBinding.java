/*
 * Connects the item_card layout, whose root is a CardItem, to nine child views: two
 * ConstraintLayouts, a CardView, an ImageView, an RTSmartImageView and four TextViews. inflate
 * builds the tree and calls bind, which looks up each child by ID in a fixed order and leaves the
 * labeled block at the first null. The constructor runs only after all nine are found, so every
 * public field is non-null.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;
import com.torlarel.app.customView.RTSmartImageView;
import com.torlarel.app.listItem.CardItem;

public final class ItemCardBinding implements ViewBinding {
  /**
   * Typed as CardItem, so getRoot hands callers that type without a cast of their own.
   */
  @NonNull
  private final CardItem rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CardView discountItemCardView;

  @NonNull
  public final ConstraintLayout imageFrameLayout;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RTSmartImageView ivLogo;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvReceived;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView txtThreshold;

  /**
   * Private; bind is the one path that fills these ten references.
   */
  private ItemCardBinding(@NonNull CardItem rootView, @NonNull ConstraintLayout container,
      @NonNull CardView discountItemCardView, @NonNull ConstraintLayout imageFrameLayout,
      @NonNull ImageView img, @NonNull RTSmartImageView ivLogo, @NonNull TextView tvDesc,
      @NonNull TextView tvReceived, @NonNull TextView tvSubject, @NonNull TextView txtThreshold) {
    this.rootView = rootView;
    this.container = container;
    this.discountItemCardView = discountItemCardView;
    this.imageFrameLayout = imageFrameLayout;
    this.img = img;
    this.ivLogo = ivLogo;
    this.tvDesc = tvDesc;
    this.tvReceived = tvReceived;
    this.tvSubject = tvSubject;
    this.txtThreshold = txtThreshold;
  }

  @Override
  @NonNull
  public CardItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller decides where the CardItem root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching. With attachToParent true, parent must
    // be non-null, or addView throws.
    View root = inflater.inflate(R.layout.item_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.container;
      ConstraintLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.discountItemCardView;
      CardView discountItemCardView = rootView.findViewById(id);
      if (discountItemCardView == null) {
        break missingId;
      }

      id = R.id.imageFrameLayout;
      ConstraintLayout imageFrameLayout = rootView.findViewById(id);
      if (imageFrameLayout == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      // The generic findViewById casts on assignment, so a view with this ID that is not an
      // RTSmartImageView throws ClassCastException rather than taking the missing-view path.
      id = R.id.iv_logo;
      RTSmartImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_received;
      TextView tvReceived = rootView.findViewById(id);
      if (tvReceived == null) {
        break missingId;
      }

      id = R.id.tv_subject;
      TextView tvSubject = rootView.findViewById(id);
      if (tvSubject == null) {
        break missingId;
      }

      id = R.id.txtThreshold;
      TextView txtThreshold = rootView.findViewById(id);
      if (txtThreshold == null) {
        break missingId;
      }

      // The root must be a CardItem for this cast to pass. Any other root type throws
      // ClassCastException even when all nine children exist.
      return new ItemCardBinding((CardItem) rootView, container, discountItemCardView,
          imageFrameLayout, img, ivLogo, tvDesc, tvReceived, tvSubject, txtThreshold);
    }
    // With several views missing, only the first in lookup order is named; for example, if both
    // img and tv_desc are absent, the message names img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
