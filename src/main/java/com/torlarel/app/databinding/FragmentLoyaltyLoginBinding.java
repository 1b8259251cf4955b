/*
 * Binds the loyalty login layout: a ConstraintLayout root with nine required children, namely a
 * login button, two text inputs and their wrapping TextInputLayouts, and four text views. inflate
 * builds the view tree and hands its root to bind, and bind can also be called alone on a root
 * inflated elsewhere. bind looks up the children in field order and throws on the first absent
 * one, so a returned binding never holds a null field. Nothing here adds listeners or reads input;
 * the class only stores references.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.torlarel.app.R;

public final class FragmentLoyaltyLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLogin;

  /**
   * The editable fields and the TextInputLayouts are looked up separately by their own ids, so
   * each must exist in the layout on its own.
   */
  @NonNull
  public final TextInputEditText editPassword;

  @NonNull
  public final TextInputEditText edtUsername;

  @NonNull
  public final TextView forgotPass;

  @NonNull
  public final TextView loginBody;

  @NonNull
  public final TextInputLayout loginCardInput;

  @NonNull
  public final TextInputLayout loginPinInput;

  @NonNull
  public final TextView loginSubject;

  /**
   * Bound like the rest, so the layout must keep an id named textView6 for bind to succeed.
   */
  @NonNull
  public final TextView textView6;

  private FragmentLoyaltyLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnLogin,
      @NonNull TextInputEditText editPassword, @NonNull TextInputEditText edtUsername,
      @NonNull TextView forgotPass, @NonNull TextView loginBody,
      @NonNull TextInputLayout loginCardInput, @NonNull TextInputLayout loginPinInput,
      @NonNull TextView loginSubject, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.editPassword = editPassword;
    this.edtUsername = edtUsername;
    this.forgotPass = forgotPass;
    this.loginBody = loginBody;
    this.loginCardInput = loginCardInput;
    this.loginPinInput = loginPinInput;
    this.loginSubject = loginSubject;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoyaltyLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a root not placed in any container; the caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoyaltyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; when true, addView appends the root after
    // the parent's existing children.
    View root = inflater.inflate(R.layout.fragment_loyalty_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoyaltyLoginBinding bind(@NonNull View rootView) {
    int id;
    // If both forgot_pass and login_body are absent, the error names only forgot_pass, because the
    // first break ends the search.
    missingId: {
      id = R.id.btn_login;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.edit_password;
      TextInputEditText editPassword = rootView.findViewById(id);
      if (editPassword == null) {
        break missingId;
      }

      id = R.id.edt_username;
      TextInputEditText edtUsername = rootView.findViewById(id);
      if (edtUsername == null) {
        break missingId;
      }

      id = R.id.forgot_pass;
      TextView forgotPass = rootView.findViewById(id);
      if (forgotPass == null) {
        break missingId;
      }

      id = R.id.login_body;
      TextView loginBody = rootView.findViewById(id);
      if (loginBody == null) {
        break missingId;
      }

      id = R.id.login_card_input;
      TextInputLayout loginCardInput = rootView.findViewById(id);
      if (loginCardInput == null) {
        break missingId;
      }

      id = R.id.login_pin_input;
      TextInputLayout loginPinInput = rootView.findViewById(id);
      if (loginPinInput == null) {
        break missingId;
      }

      id = R.id.login_subject;
      TextView loginSubject = rootView.findViewById(id);
      if (loginSubject == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      // Casting to ConstraintLayout throws ClassCastException when bind is given a root of another
      // type.
      return new FragmentLoyaltyLoginBinding((ConstraintLayout) rootView, btnLogin, editPassword,
          edtUsername, forgotPass, loginBody, loginCardInput, loginPinInput, loginSubject,
          textView6);
    }
    // Joins the fixed prefix with the resource name, for example one ending in id/btn_login when
    // the button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
