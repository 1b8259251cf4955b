/*
 * Wraps the register-card dialog, whose root is a CardView holding one required button. inflate
 * builds the layout and passes the root to bind. bind looks up the button and either returns the
 * holder or throws naming the missing id.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;

public final class DialogRegisterCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnRegister;

  private DialogRegisterCardBinding(@NonNull CardView rootView, @NonNull Button btnRegister) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRegisterCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the card is inflated detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRegisterCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the card itself and not the parent;
    // attachment follows only when asked.
    View root = inflater.inflate(R.layout.dialog_register_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRegisterCardBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // This is the only lookup, so a failure here always names btn_register.
      id = R.id.btn_register;
      Button btnRegister = rootView.findViewById(id);
      if (btnRegister == null) {
        break missingId;
      }

      // The root cast requires a CardView; any other root type throws ClassCastException.
      return new DialogRegisterCardBinding((CardView) rootView, btnRegister);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
