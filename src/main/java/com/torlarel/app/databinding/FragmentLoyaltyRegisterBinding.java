/*
 * Binds the loyalty registration layout, a ConstraintLayout root with two buttons and two text
 * views, all required. inflate builds the tree and passes its root to bind; bind checks the four
 * ids in order and throws on the first that is missing, so the returned binding never holds null.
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

import com.torlarel.app.R;

public final class FragmentLoyaltyRegisterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnRegister;

  /**
   * A second, separate button with its own id; bind requires both btn_register and btn_register2.
   */
  @NonNull
  public final Button btnRegister2;

  @NonNull
  public final TextView registrationBody;

  @NonNull
  public final TextView registrationSubject;

  private FragmentLoyaltyRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnRegister, @NonNull Button btnRegister2,
      @NonNull TextView registrationBody, @NonNull TextView registrationSubject) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.btnRegister2 = btnRegister2;
    this.registrationBody = registrationBody;
    this.registrationSubject = registrationSubject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoyaltyRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoyaltyRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachToParent true appends the root with addView and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_loyalty_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoyaltyRegisterBinding bind(@NonNull View rootView) {
    int id;
    // If only registration_body is missing, the first two checks pass and the third breaks with id
    // set to R.id.registration_body.
    missingId: {
      id = R.id.btn_register;
      Button btnRegister = rootView.findViewById(id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.btn_register2;
      Button btnRegister2 = rootView.findViewById(id);
      if (btnRegister2 == null) {
        break missingId;
      }

      id = R.id.registration_body;
      TextView registrationBody = rootView.findViewById(id);
      if (registrationBody == null) {
        break missingId;
      }

      id = R.id.registration_subject;
      TextView registrationSubject = rootView.findViewById(id);
      if (registrationSubject == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when bind is given a view other than a
      // ConstraintLayout.
      return new FragmentLoyaltyRegisterBinding((ConstraintLayout) rootView, btnRegister,
          btnRegister2, registrationBody, registrationSubject);
    }
    // Runs only after a break, so id always holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
