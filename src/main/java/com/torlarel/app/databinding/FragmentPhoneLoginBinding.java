/*
 * Wraps the phone login layout: a ConstraintLayout root holding a continue button and a Material
 * text field, made of a TextInputLayout and its TextInputEditText, inside a FrameLayout. inflate
 * always ends in bind, which resolves the four children in order. The first absent ID is reported
 * as a NullPointerException naming it.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.torlarel.app.R;

public final class FragmentPhoneLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final TextInputEditText etPhone;

  /**
   * Typed as FrameLayout despite its name. R.id.linearLayout is the same constant that
   * FragmentModalBinding binds as a LinearLayout, and each binding uses the type its own layout
   * declares.
   */
  @NonNull
  public final FrameLayout linearLayout;

  @NonNull
  public final TextInputLayout phoneContainer;

  /**
   * Only bind constructs this, once all four lookups have succeeded.
   */
  private FragmentPhoneLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnContinue, @NonNull TextInputEditText etPhone,
      @NonNull FrameLayout linearLayout, @NonNull TextInputLayout phoneContainer) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.etPhone = etPhone;
    this.linearLayout = linearLayout;
    this.phoneContainer = phoneContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root returns detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; addView below attaches it, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_phone_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhoneLoginBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by name.
    int id;
    missingId: {
      id = R.id.btn_continue;
      // R.id.btn_continue is the same constant FragmentRecoveryEmailBinding looks up. The search
      // covers only this root's tree, so the two layouts do not clash.
      Button btnContinue = rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.etPhone;
      TextInputEditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      FrameLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.phoneContainer;
      TextInputLayout phoneContainer = rootView.findViewById(id);
      if (phoneContainer == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new FragmentPhoneLoginBinding((ConstraintLayout) rootView, btnContinue, etPhone,
          linearLayout, phoneContainer);
    }
    // If etPhone is missing, the FrameLayout and TextInputLayout lookups never run and the message
    // names etPhone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
