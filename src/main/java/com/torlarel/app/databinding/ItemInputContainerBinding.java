/*
 * Binds the item_input_container layout, whose root is a TextInputLayout, to that root under the
 * name inputContainer and to the TextInputEditText found inside it. Both inflate overloads end in
 * bind. bind throws a NullPointerException naming inputField if that view is absent.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.torlarel.app.R;

public final class ItemInputContainerBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final TextInputLayout inputContainer;

  @NonNull
  public final TextInputEditText inputField;

  /**
   * Called only from bind. rootView and inputContainer are the same object.
   */
  private ItemInputContainerBinding(@NonNull TextInputLayout rootView,
      @NonNull TextInputLayout inputContainer, @NonNull TextInputEditText inputField) {
    this.rootView = rootView;
    this.inputContainer = inputContainer;
    this.inputField = inputField;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInputContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInputContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The root is attached below when requested, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_input_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInputContainerBinding bind(@NonNull View rootView) {
    // The root itself is the input container; only the field is looked up.
    TextInputLayout inputContainer = (TextInputLayout) rootView;

    // The root cast has already run above, so a root of the wrong type throws ClassCastException
    // before inputField is searched for.
    int id;
    missingId: {
      id = R.id.inputField;
      TextInputEditText inputField = rootView.findViewById(id);
      if (inputField == null) {
        break missingId;
      }

      return new ItemInputContainerBinding((TextInputLayout) rootView, inputContainer, inputField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
