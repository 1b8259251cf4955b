/*
 * Holds typed references to the not-accepted dialog's views: two buttons, two linear layouts,
 * three text views, a scroll view, a radio group and a card. inflate builds the layout and hands
 * the root to bind. bind resolves the ten children by id in a fixed order and builds the holder
 * only when every one exists, or throws naming the first one missing. The fields are final, so a
 * holder always refers to the views of the root it was bound from.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;

public final class DialogNotAcceptedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout container;

  /**
   * Typed as Button even though the id reads fl_clickable, so the layout must declare a Button, or
   * a subclass of it, under that id or the lookup's cast fails.
   */
  @NonNull
  public final Button flClickable;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView mainTv;

  @NonNull
  public final ScrollView reasonScroller;

  /**
   * The RadioGroup lets callers read which reason option is checked. The binding itself sets no
   * listener and no selection.
   */
  @NonNull
  public final RadioGroup rgReason;

  @NonNull
  public final TextView scrollText;

  @NonNull
  public final TextView subTv;

  @NonNull
  public final CardView topCardView;

  /**
   * Private so that instances come only from bind, where every view has already been checked for
   * null.
   */
  private DialogNotAcceptedBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSubmit,
      @NonNull LinearLayout container, @NonNull Button flClickable,
      @NonNull LinearLayout linearLayout, @NonNull TextView mainTv,
      @NonNull ScrollView reasonScroller, @NonNull RadioGroup rgReason,
      @NonNull TextView scrollText, @NonNull TextView subTv, @NonNull CardView topCardView) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.container = container;
    this.flClickable = flClickable;
    this.linearLayout = linearLayout;
    this.mainTv = mainTv;
    this.reasonScroller = reasonScroller;
    this.rgReason = rgReason;
    this.scrollText = scrollText;
    this.subTv = subTv;
    this.topCardView = topCardView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotAcceptedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotAcceptedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout root. Attachment is then
    // done by hand, and passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_not_accepted, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotAcceptedBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The order of these lookups fixes which missing view gets reported. For example, if both
      // container and sub_tv were absent, only container is named.
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.fl_clickable;
      Button flClickable = rootView.findViewById(id);
      if (flClickable == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.main_tv;
      TextView mainTv = rootView.findViewById(id);
      if (mainTv == null) {
        break missingId;
      }

      // findViewById walks the whole tree under the root, so scrollText is found even when it sits
      // inside reasonScroller.
      id = R.id.reason_scroller;
      ScrollView reasonScroller = rootView.findViewById(id);
      if (reasonScroller == null) {
        break missingId;
      }

      id = R.id.rg_reason;
      RadioGroup rgReason = rootView.findViewById(id);
      if (rgReason == null) {
        break missingId;
      }

      id = R.id.scroll_text;
      TextView scrollText = rootView.findViewById(id);
      if (scrollText == null) {
        break missingId;
      }

      id = R.id.sub_tv;
      TextView subTv = rootView.findViewById(id);
      if (subTv == null) {
        break missingId;
      }

      id = R.id.top_card_view;
      CardView topCardView = rootView.findViewById(id);
      if (topCardView == null) {
        break missingId;
      }

      // Runs only after all ten lookups returned non-null. The root cast throws ClassCastException
      // if the top element is not a ConstraintLayout.
      return new DialogNotAcceptedBinding((ConstraintLayout) rootView, btnSubmit, container,
          flClickable, linearLayout, mainTv, reasonScroller, rgReason, scrollText, subTv,
          topCardView);
    }
    // id holds the last lookup tried, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
