/*
 * Binds the manage-card layout, a ScrollView root with fifteen required children: three buttons, a
 * LinearLayout, two text inputs, two TextInputLayouts, a RecyclerView, and six text views. inflate
 * builds the tree and passes the root to bind, or callers hand bind a root they inflated
 * themselves. bind resolves each child by id in field order, stops at the first that is absent and
 * throws, so no field of a returned binding is null. The binding only holds references; it wires
 * no adapter, listener or text.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.torlarel.app.R;

public final class FragmentLoyaltyManagecardBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The three buttons are found by their own ids; none gets a click handler here.
   */
  @NonNull
  public final Button btnAddCard;

  @NonNull
  public final Button btnRemove;

  @NonNull
  public final Button btnResetpass;

  @NonNull
  public final LinearLayout cardsContainer;

  @NonNull
  public final TextInputEditText editPin;

  @NonNull
  public final TextInputEditText edtCardnumber;

  /**
   * A required view like the others; bind neither sets nor hides its text.
   */
  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView manageDisableBody;

  @NonNull
  public final TextView manageDisableSubject;

  @NonNull
  public final TextView manageResetTitle;

  @NonNull
  public final TextInputLayout passContainer;

  /**
   * Bound as a plain reference; bind sets no adapter or layout manager, so the list shows nothing
   * until the caller supplies them.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvManageSubtitle;

  @NonNull
  public final TextView tvManageTitle;

  @NonNull
  public final TextInputLayout usernameContainer;

  /**
   * Arguments are positional and several share a type, so their order must match the call in bind
   * exactly; swapping two TextView arguments still compiles but binds the wrong views.
   */
  private FragmentLoyaltyManagecardBinding(@NonNull ScrollView rootView,
      @NonNull Button btnAddCard, @NonNull Button btnRemove, @NonNull Button btnResetpass,
      @NonNull LinearLayout cardsContainer, @NonNull TextInputEditText editPin,
      @NonNull TextInputEditText edtCardnumber, @NonNull TextView errorText,
      @NonNull TextView manageDisableBody, @NonNull TextView manageDisableSubject,
      @NonNull TextView manageResetTitle, @NonNull TextInputLayout passContainer,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvManageSubtitle,
      @NonNull TextView tvManageTitle, @NonNull TextInputLayout usernameContainer) {
    this.rootView = rootView;
    this.btnAddCard = btnAddCard;
    this.btnRemove = btnRemove;
    this.btnResetpass = btnResetpass;
    this.cardsContainer = cardsContainer;
    this.editPin = editPin;
    this.edtCardnumber = edtCardnumber;
    this.errorText = errorText;
    this.manageDisableBody = manageDisableBody;
    this.manageDisableSubject = manageDisableSubject;
    this.manageResetTitle = manageResetTitle;
    this.passContainer = passContainer;
    this.recyclerView = recyclerView;
    this.tvManageSubtitle = tvManageSubtitle;
    this.tvManageTitle = tvManageTitle;
    this.usernameContainer = usernameContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoyaltyManagecardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoyaltyManagecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; when attachToParent is true, addView appends the root,
    // and a null parent there throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_loyalty_managecard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoyaltyManagecardBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom. If btn_add_card exists but btn_remove does not, the second check
    // breaks with id set to R.id.btn_remove, and the later lookups never run.
    missingId: {
      id = R.id.btn_add_card;
      Button btnAddCard = rootView.findViewById(id);
      if (btnAddCard == null) {
        break missingId;
      }

      id = R.id.btn_remove;
      Button btnRemove = rootView.findViewById(id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.btn_resetpass;
      Button btnResetpass = rootView.findViewById(id);
      if (btnResetpass == null) {
        break missingId;
      }

      // Typed as LinearLayout, so the view with this id must be one or a subclass, or the
      // assignment throws ClassCastException.
      id = R.id.cardsContainer;
      LinearLayout cardsContainer = rootView.findViewById(id);
      if (cardsContainer == null) {
        break missingId;
      }

      id = R.id.edit_pin;
      TextInputEditText editPin = rootView.findViewById(id);
      if (editPin == null) {
        break missingId;
      }

      id = R.id.edt_cardnumber;
      TextInputEditText edtCardnumber = rootView.findViewById(id);
      if (edtCardnumber == null) {
        break missingId;
      }

      id = R.id.error_text;
      TextView errorText = rootView.findViewById(id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.manage_disable_body;
      TextView manageDisableBody = rootView.findViewById(id);
      if (manageDisableBody == null) {
        break missingId;
      }

      id = R.id.manage_disable_subject;
      TextView manageDisableSubject = rootView.findViewById(id);
      if (manageDisableSubject == null) {
        break missingId;
      }

      id = R.id.manage_reset_title;
      TextView manageResetTitle = rootView.findViewById(id);
      if (manageResetTitle == null) {
        break missingId;
      }

      id = R.id.pass_container;
      TextInputLayout passContainer = rootView.findViewById(id);
      if (passContainer == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // The assignment pins the view type. If recycler_view is not a RecyclerView, bind throws
      // ClassCastException rather than the missing-view error.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_manage_subtitle;
      TextView tvManageSubtitle = rootView.findViewById(id);
      if (tvManageSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_manage_title;
      TextView tvManageTitle = rootView.findViewById(id);
      if (tvManageTitle == null) {
        break missingId;
      }

      id = R.id.username_container;
      TextInputLayout usernameContainer = rootView.findViewById(id);
      if (usernameContainer == null) {
        break missingId;
      }

      // Fifteen children plus the root are passed in constructor order; casting the root to
      // ScrollView throws ClassCastException when bind gets another view type.
      return new FragmentLoyaltyManagecardBinding((ScrollView) rootView, btnAddCard, btnRemove,
          btnResetpass, cardsContainer, editPin, edtCardnumber, errorText, manageDisableBody,
          manageDisableSubject, manageResetTitle, passContainer, recyclerView, tvManageSubtitle,
          tvManageTitle, usernameContainer);
    }
    // Reached only by a break; the message ends in the resource name of the first missing view,
    // for example id/btn_remove in the case traced above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
