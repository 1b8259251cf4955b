/*
 * Exposes the subscription review layout's root and eight child views as final fields. The static
 * inflate methods build the view tree and pass it to bind, which resolves each id in field order,
 * aborts on the first view that is absent and reports that id by resource name. Otherwise a single
 * constructor call fills every field, and no field changes after construction.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;

public final class FragmentReviewSubscriptionBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id below the root, unlike rootView, which is the view passed to bind itself.
   */
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout frameLayout2;

  @NonNull
  public final CardView imageContainer;

  @NonNull
  public final ImageView levelImage;

  @NonNull
  public final Button purchase;

  @NonNull
  public final TextView subtitle;

  private FragmentReviewSubscriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraint, @NonNull FrameLayout container,
      @NonNull TextView description, @NonNull LinearLayout frameLayout2,
      @NonNull CardView imageContainer, @NonNull ImageView levelImage, @NonNull Button purchase,
      @NonNull TextView subtitle) {
    this.rootView = rootView;
    this.constraint = constraint;
    this.container = container;
    this.description = description;
    this.frameLayout2 = frameLayout2;
    this.imageContainer = imageContainer;
    this.levelImage = levelImage;
    this.purchase = purchase;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReviewSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReviewSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when attaching is requested, so bind always receives the layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_review_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReviewSubscriptionBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in field order, and the first null ends the block; later views are not looked up
    // at all.
    missingId: {
      id = R.id.constraint;
      ConstraintLayout constraint = rootView.findViewById(id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.frameLayout2;
      LinearLayout frameLayout2 = rootView.findViewById(id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.imageContainer;
      CardView imageContainer = rootView.findViewById(id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.level_image;
      ImageView levelImage = rootView.findViewById(id);
      if (levelImage == null) {
        break missingId;
      }

      id = R.id.purchase;
      Button purchase = rootView.findViewById(id);
      if (purchase == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast expects the inflated root to be a
      // ConstraintLayout.
      return new FragmentReviewSubscriptionBinding((ConstraintLayout) rootView, constraint,
          container, description, frameLayout2, imageContainer, levelImage, purchase, subtitle);
    }
    // id still holds the value set by the step that broke out, so the message names exactly the
    // view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
