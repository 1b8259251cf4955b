/*
 * Binds the dialog_confirm_redeem layout: a ConstraintLayout root, buttons, a card, an icon, two
 * linear layouts, two text views, and a nested ItemStoreAddressBinding built from the
 * store_address_container view. bind resolves the children in order and wraps the container with
 * the nested binding's own bind before continuing. A failure there propagates before tv and
 * tv_instr are checked. The inflate methods create the tree and delegate to bind.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;

public final class DialogConfirmRedeemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnRedeem;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final Button dismiss;

  @NonNull
  public final ImageView iconConfirm;

  @NonNull
  public final LinearLayout llButtons;

  /**
   * Typed LinearLayout here, and the lookup casts to this type, so a different class under
   * rl_login_root throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rlLoginRoot;

  /**
   * Holds a binding rather than a view: the container is found in bind and then passed to
   * ItemStoreAddressBinding.bind.
   */
  @NonNull
  public final ItemStoreAddressBinding storeAddressContainer;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvInstr;

  private DialogConfirmRedeemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnRedeem, @NonNull CardView cardView4, @NonNull Button dismiss,
      @NonNull ImageView iconConfirm, @NonNull LinearLayout llButtons,
      @NonNull LinearLayout rlLoginRoot,
      @NonNull ItemStoreAddressBinding storeAddressContainer, @NonNull TextView tv,
      @NonNull TextView tvInstr) {
    this.rootView = rootView;
    this.btnRedeem = btnRedeem;
    this.cardView4 = cardView4;
    this.dismiss = dismiss;
    this.iconConfirm = iconConfirm;
    this.llButtons = llButtons;
    this.rlLoginRoot = rlLoginRoot;
    this.storeAddressContainer = storeAddressContainer;
    this.tv = tv;
    this.tvInstr = tvInstr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params for the root. The actual add to it is the
    // separate addView call, which throws NullPointerException for a null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_confirm_redeem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmRedeemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.btn_redeem;
      Button btnRedeem = rootView.findViewById(id);
      if (btnRedeem == null) {
        break missingId;
      }

      id = R.id.cardView4;
      CardView cardView4 = rootView.findViewById(id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.dismiss;
      Button dismiss = rootView.findViewById(id);
      if (dismiss == null) {
        break missingId;
      }

      id = R.id.icon_confirm;
      ImageView iconConfirm = rootView.findViewById(id);
      if (iconConfirm == null) {
        break missingId;
      }

      id = R.id.ll_buttons;
      LinearLayout llButtons = rootView.findViewById(id);
      if (llButtons == null) {
        break missingId;
      }

      id = R.id.rl_login_root;
      LinearLayout rlLoginRoot = rootView.findViewById(id);
      if (rlLoginRoot == null) {
        break missingId;
      }

      id = R.id.store_address_container;
      // Looked up as a plain View, since it is only null-checked before being handed to the nested
      // bind.
      View storeAddressContainer = rootView.findViewById(id);
      if (storeAddressContainer == null) {
        break missingId;
      }
      // Any exception thrown inside the nested bind is not caught here. It leaves this method
      // directly instead of reaching the missingId throw below.
      ItemStoreAddressBinding binding_storeAddressContainer = ItemStoreAddressBinding.bind(storeAddressContainer);

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_instr;
      TextView tvInstr = rootView.findViewById(id);
      if (tvInstr == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout, and the nested binding is stored in place of
      // the container view.
      return new DialogConfirmRedeemBinding((ConstraintLayout) rootView, btnRedeem, cardView4,
          dismiss, iconConfirm, llButtons, rlLoginRoot, binding_storeAddressContainer, tv, tvInstr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
