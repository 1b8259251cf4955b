/*
 * Binds item_discount_compact, whose root is a DiscountCompactItem, to typed fields that include a
 * nested ViewTagsBinding for the tags sub-layout. bind looks up each ID in turn, passes the tags
 * view to ViewTagsBinding.bind, and constructs the binding only after all lookups succeed. The
 * root appears twice, privately as rootView and publicly as compactItem, and both hold the same
 * object.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;
import com.torlarel.app.listItem.DiscountCompactItem;

public final class ItemDiscountCompactBinding implements ViewBinding {
  @NonNull
  private final DiscountCompactItem rootView;

  @NonNull
  public final CardView cardContainer;

  /**
   * Same object as rootView. It is cast in bind rather than looked up, so it exposes the root
   * under a public field alongside getRoot.
   */
  @NonNull
  public final DiscountCompactItem compactItem;

  @NonNull
  public final TextView finePrint;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView subject;

  @NonNull
  public final ViewTagsBinding tags;

  @NonNull
  public final CheckBox toggleButton;

  private ItemDiscountCompactBinding(@NonNull DiscountCompactItem rootView,
      @NonNull CardView cardContainer, @NonNull DiscountCompactItem compactItem,
      @NonNull TextView finePrint, @NonNull ImageView imgView, @NonNull ProgressBar pbLoading,
      @NonNull TextView subject, @NonNull ViewTagsBinding tags, @NonNull CheckBox toggleButton) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.compactItem = compactItem;
    this.finePrint = finePrint;
    this.imgView = imgView;
    this.pbLoading = pbLoading;
    this.subject = subject;
    this.tags = tags;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public DiscountCompactItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiscountCompactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiscountCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_discount_compact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiscountCompactBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.card_container;
      CardView cardContainer = rootView.findViewById(id);
      if (cardContainer == null) {
        break missingId;
      }

      // The root is cast here instead of found by ID, so this step cannot break out; a root of
      // another type throws ClassCastException after card_container is found but before the
      // remaining lookups.
      DiscountCompactItem compactItem = (DiscountCompactItem) rootView;

      id = R.id.fine_print;
      TextView finePrint = rootView.findViewById(id);
      if (finePrint == null) {
        break missingId;
      }

      id = R.id.imgView;
      ImageView imgView = rootView.findViewById(id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = rootView.findViewById(id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = rootView.findViewById(id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.tags;
      View tags = rootView.findViewById(id);
      if (tags == null) {
        break missingId;
      }
      // Runs before toggleButton is looked up, so the nested bind of the tags view happens even
      // when toggleButton later turns out to be missing.
      ViewTagsBinding binding_tags = ViewTagsBinding.bind(tags);

      id = R.id.toggleButton;
      CheckBox toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // rootView and compactItem receive the same object; this cast repeats the one already done
      // for compactItem.
      return new ItemDiscountCompactBinding((DiscountCompactItem) rootView, cardContainer,
          compactItem, finePrint, imgView, pbLoading, subject, binding_tags, toggleButton);
    }
    // Only reached through a break, so id names the first absent view, e.g. :id/toggleButton when
    // every earlier lookup succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
