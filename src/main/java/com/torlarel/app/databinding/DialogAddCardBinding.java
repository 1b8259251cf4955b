/*
 * Gives typed access to the dialog_add_card layout: a CardView root, the btn_add_card button, two
 * TextInputEditText fields and an error text view. All creation goes through bind, which finds
 * each child and stops with an exception at the first absent ID. Otherwise it builds the instance
 * with every field set.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.torlarel.app.R;

public final class DialogAddCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnAddCard;

  @NonNull
  public final TextInputEditText editPassword;

  @NonNull
  public final TextInputEditText edtUsername;

  @NonNull
  public final TextView errorText;

  private DialogAddCardBinding(@NonNull CardView rootView, @NonNull Button btnAddCard,
      @NonNull TextInputEditText editPassword, @NonNull TextInputEditText edtUsername,
      @NonNull TextView errorText) {
    this.rootView = rootView;
    this.btnAddCard = btnAddCard;
    this.editPassword = editPassword;
    this.edtUsername = edtUsername;
    this.errorText = errorText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params during inflation. Attaching is a separate addView step,
    // which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.dialog_add_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddCardBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.btn_add_card;
      Button btnAddCard = rootView.findViewById(id);
      if (btnAddCard == null) {
        break missingId;
      }

      id = R.id.edit_password;
      // The generic findViewById result is cast to the local's type. A view with this ID that is
      // not a TextInputEditText therefore throws ClassCastException instead of reaching the null
      // check.
      TextInputEditText editPassword = rootView.findViewById(id);
      if (editPassword == null) {
        break missingId;
      }

      id = R.id.edt_username;
      TextInputEditText edtUsername = rootView.findViewById(id);
      if (edtUsername == null) {
        break missingId;
      }

      // If error_text is missing after the other three resolve, the whole bind still fails, and
      // the message names error_text.
      id = R.id.error_text;
      TextView errorText = rootView.findViewById(id);
      if (errorText == null) {
        break missingId;
      }

      return new DialogAddCardBinding((CardView) rootView, btnAddCard, editPassword, edtUsername,
          errorText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
