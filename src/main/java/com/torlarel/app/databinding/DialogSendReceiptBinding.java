/*
 * Binds the dialog_send_receipt layout to typed fields. Both inflate overloads build the view tree
 * and pass its root to bind, which finds eight child views by id and hands them, with the root, to
 * the private constructor. After construction the instance only holds these references, and
 * callers read fields such as etEmail or btnSignup directly.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.torlarel.app.R;

public final class DialogSendReceiptBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSignup;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final TextInputLayout emailContainer;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout rlLoginRoot;

  @NonNull
  public final TextView tvInstr;

  @NonNull
  public final TextView tvLogin;

  private DialogSendReceiptBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSignup,
      @NonNull CardView cardView4, @NonNull TextInputLayout emailContainer,
      @NonNull TextInputEditText etEmail, @NonNull LinearLayout linearLayout,
      @NonNull RelativeLayout rlLoginRoot, @NonNull TextView tvInstr, @NonNull TextView tvLogin) {
    this.rootView = rootView;
    this.btnSignup = btnSignup;
    this.cardView4 = cardView4;
    this.emailContainer = emailContainer;
    this.etEmail = etEmail;
    this.linearLayout = linearLayout;
    this.rlLoginRoot = rlLoginRoot;
    this.tvInstr = tvInstr;
    this.tvLogin = tvLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSendReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false. The root comes back detached, and no parent
    // supplies its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSendReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root and not parent. A
    // given parent still supplies the layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_send_receipt, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent. With null, this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendReceiptBinding bind(@NonNull View rootView) {
    // Set to each id just before its lookup, so after a break it still holds the id of the view
    // that was not found.
    int id;
    // A null lookup breaks out of this labeled block, which skips the constructor and falls
    // through to the exception below. Lookups run in field order, so only the first absent id is
    // reported.
    missingId: {
      id = R.id.btn_signup;
      Button btnSignup = rootView.findViewById(id);
      if (btnSignup == null) {
        break missingId;
      }

      id = R.id.cardView4;
      CardView cardView4 = rootView.findViewById(id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.emailContainer;
      TextInputLayout emailContainer = rootView.findViewById(id);
      if (emailContainer == null) {
        break missingId;
      }

      id = R.id.etEmail;
      TextInputEditText etEmail = rootView.findViewById(id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.rl_login_root;
      RelativeLayout rlLoginRoot = rootView.findViewById(id);
      if (rlLoginRoot == null) {
        break missingId;
      }

      id = R.id.tv_instr;
      TextView tvInstr = rootView.findViewById(id);
      if (tvInstr == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view.
      return new DialogSendReceiptBinding((ConstraintLayout) rootView, btnSignup, cardView4,
          emailContainer, etEmail, linearLayout, rlLoginRoot, tvInstr, tvLogin);
    }
    // Converts the numeric id into its full resource name, of the form package:id/entry, so the
    // message names the absent view and not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
