/*
 * Wraps the OTP verification layout: a ConstraintLayout root with a Barrier, four TextViews and a
 * PinEntryEditText. Both inflate overloads funnel into bind, which requires every one of the six
 * children to exist before creating the binding. The first absent ID is reported through a
 * NullPointerException with its resource name.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;
import com.torlarel.app.customView.PinEntryEditText;

public final class FragmentOtpVerificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier is a ConstraintLayout helper, yet bind treats it as a required view like the rest.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView resendOtp;

  @NonNull
  public final TextView resendText;

  @NonNull
  public final TextView textView22;

  /**
   * Declared as the app's PinEntryEditText, so the view under R.id.txtPinEntry must be that class
   * for the cast in bind to succeed.
   */
  @NonNull
  public final PinEntryEditText txtPinEntry;

  /**
   * Private and reached only from bind after all six lookups returned non-null.
   */
  private FragmentOtpVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull TextView errorText, @NonNull TextView resendOtp,
      @NonNull TextView resendText, @NonNull TextView textView22,
      @NonNull PinEntryEditText txtPinEntry) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.errorText = errorText;
    this.resendOtp = resendOtp;
    this.resendText = resendText;
    this.textView22 = textView22;
    this.txtPinEntry = txtPinEntry;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; with attachToParent true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_otp_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtpVerificationBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by name.
    int id;
    missingId: {
      id = R.id.barrier;
      // Each typed assignment from findViewById is a cast, so a wrong view class under the ID
      // fails with ClassCastException rather than a missing-view error.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.errorText;
      TextView errorText = rootView.findViewById(id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.resendOtp;
      TextView resendOtp = rootView.findViewById(id);
      if (resendOtp == null) {
        break missingId;
      }

      id = R.id.resendText;
      TextView resendText = rootView.findViewById(id);
      if (resendText == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = rootView.findViewById(id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.txtPinEntry;
      PinEntryEditText txtPinEntry = rootView.findViewById(id);
      if (txtPinEntry == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new FragmentOtpVerificationBinding((ConstraintLayout) rootView, barrier, errorText,
          resendOtp, resendText, textView22, txtPinEntry);
    }
    // When both errorText and resendText are missing, the walk stops at errorText, so only that
    // name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
