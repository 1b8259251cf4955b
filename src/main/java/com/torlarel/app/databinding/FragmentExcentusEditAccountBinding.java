/*
 * Binds the views of the fragment_excentus_edit_account layout to public fields: a FrameLayout
 * root, a ScrollView, several EditText and TextInputEditText fields, two AutoCompleteTextViews, a
 * CheckBox, a Button and a TextView. The inflate overloads inflate the layout and hand the root to
 * bind. bind checks fourteen child IDs in order, throws on the first one missing, and then builds
 * the instance through the private constructor. frameContainer is never looked up: it is the root
 * FrameLayout itself, so frameContainer and getRoot return the same object.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.torlarel.app.R;

/**
 * Every public field is final and non-null once bind returns; there are no setters, so a new
 * binding is needed to point at a different view tree.
 */
public final class FragmentExcentusEditAccountBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnSaveProfile;

  @NonNull
  public final CheckBox cbConfirm;

  @NonNull
  public final EditText edtCity;

  @NonNull
  public final AutoCompleteTextView edtState;

  @NonNull
  public final EditText edtZipcode;

  @NonNull
  public final TextInputEditText etAddress;

  @NonNull
  public final TextInputEditText etDob;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final TextInputEditText etPhone;

  /**
   * The same object as rootView, not a separate child; changing its layout or visibility changes
   * the whole bound tree.
   */
  @NonNull
  public final FrameLayout frameContainer;

  /**
   * A child found by ID and distinct from the FrameLayout root, so scrolling happens inside the
   * frame.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AutoCompleteTextView titleSpinner;

  @NonNull
  public final TextView tvPromotion;

  /**
   * Receives the root twice, once as rootView and once as frameContainer; bind passes the same
   * reference for both.
   */
  private FragmentExcentusEditAccountBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnSaveProfile, @NonNull CheckBox cbConfirm, @NonNull EditText edtCity,
      @NonNull AutoCompleteTextView edtState, @NonNull EditText edtZipcode,
      @NonNull TextInputEditText etAddress, @NonNull TextInputEditText etDob,
      @NonNull TextInputEditText etEmail, @NonNull EditText etFirstName,
      @NonNull EditText etLastName, @NonNull TextInputEditText etPhone,
      @NonNull FrameLayout frameContainer, @NonNull ScrollView scrollView,
      @NonNull AutoCompleteTextView titleSpinner, @NonNull TextView tvPromotion) {
    this.rootView = rootView;
    this.btnSaveProfile = btnSaveProfile;
    this.cbConfirm = cbConfirm;
    this.edtCity = edtCity;
    this.edtState = edtState;
    this.edtZipcode = edtZipcode;
    this.etAddress = etAddress;
    this.etDob = etDob;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etPhone = etPhone;
    this.frameContainer = frameContainer;
    this.scrollView = scrollView;
    this.titleSpinner = titleSpinner;
    this.tvPromotion = tvPromotion;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExcentusEditAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false and then calling addView keeps one path to bind; a null
   * parent with attachToParent true fails at addView.
   */
  @NonNull
  public static FragmentExcentusEditAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_excentus_edit_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup sets id first so the message after the labeled block can name the ID that failed;
   * a view with the right ID but the wrong class, such as a plain TextView under edt_state, throws
   * ClassCastException at the assignment instead.
   */
  @NonNull
  public static FragmentExcentusEditAccountBinding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.btn_save_profile;
      Button btnSaveProfile = rootView.findViewById(id);
      if (btnSaveProfile == null) {
        break missingId;
      }

      id = R.id.cb_confirm;
      CheckBox cbConfirm = rootView.findViewById(id);
      if (cbConfirm == null) {
        break missingId;
      }

      id = R.id.edt_city;
      EditText edtCity = rootView.findViewById(id);
      if (edtCity == null) {
        break missingId;
      }

      id = R.id.edt_state;
      AutoCompleteTextView edtState = rootView.findViewById(id);
      if (edtState == null) {
        break missingId;
      }

      id = R.id.edt_zipcode;
      EditText edtZipcode = rootView.findViewById(id);
      if (edtZipcode == null) {
        break missingId;
      }

      id = R.id.et_address;
      TextInputEditText etAddress = rootView.findViewById(id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_dob;
      TextInputEditText etDob = rootView.findViewById(id);
      if (etDob == null) {
        break missingId;
      }

      id = R.id.et_email;
      TextInputEditText etEmail = rootView.findViewById(id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_first_name;
      EditText etFirstName = rootView.findViewById(id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.et_last_name;
      EditText etLastName = rootView.findViewById(id);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      TextInputEditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      // Unlike the other fields this is a direct cast with no null check, and it runs
      // mid-sequence, so a root that is not a FrameLayout throws ClassCastException before
      // scrollView, title_spinner and tv_promotion are checked.
      FrameLayout frameContainer = (FrameLayout) rootView;

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title_spinner;
      AutoCompleteTextView titleSpinner = rootView.findViewById(id);
      if (titleSpinner == null) {
        break missingId;
      }

      id = R.id.tv_promotion;
      TextView tvPromotion = rootView.findViewById(id);
      if (tvPromotion == null) {
        break missingId;
      }

      // This cast repeats the one made for frameContainer and cannot fail by this point.
      return new FragmentExcentusEditAccountBinding((FrameLayout) rootView, btnSaveProfile,
          cbConfirm, edtCity, edtState, edtZipcode, etAddress, etDob, etEmail, etFirstName,
          etLastName, etPhone, frameContainer, scrollView, titleSpinner, tvPromotion);
    }
    // Only the first missing ID is reported; if et_email and et_phone are both absent, the message
    // names only et_email, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
