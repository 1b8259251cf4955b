/*
 * Collects the support form layout's buttons, text inputs with their containers, issue dropdown,
 * photo area and scroll view into one object of final fields. The inflate overloads create the
 * view tree, optionally add it to a parent and pass it to bind. bind resolves eleven ids in order
 * and either constructs the holder or throws NullPointerException with the first unresolved id's
 * name. getRoot exposes the ConstraintLayout root.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.torlarel.app.R;

public final class FragmentSupportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAddGallery;

  @NonNull
  public final Button btnContinue;

  /**
   * The email input and its TextInputLayout wrapper are separate fields; in the Material library
   * the wrapper is the view that shows the hint and error text.
   */
  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputLayout edtEmailContainer;

  @NonNull
  public final TextInputLayout edtIssueContainer;

  /**
   * An AutoCompleteTextView, so its suggestions come from an adapter the caller sets; none is set
   * here.
   */
  @NonNull
  public final AutoCompleteTextView edtIssueDropdown;

  @NonNull
  public final TextInputEditText edtMessage;

  @NonNull
  public final TextInputLayout edtMsgContainer;

  @NonNull
  public final LinearLayout imageContainer;

  @NonNull
  public final ImageView ivPhoto;

  /**
   * A ScrollView child found by id; unlike FragmentSubmitCommentBinding, the root here is a
   * ConstraintLayout.
   */
  @NonNull
  public final ScrollView scrollView;

  private FragmentSupportBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAddGallery, @NonNull Button btnContinue,
      @NonNull TextInputEditText edtEmail, @NonNull TextInputLayout edtEmailContainer,
      @NonNull TextInputLayout edtIssueContainer, @NonNull AutoCompleteTextView edtIssueDropdown,
      @NonNull TextInputEditText edtMessage, @NonNull TextInputLayout edtMsgContainer,
      @NonNull LinearLayout imageContainer, @NonNull ImageView ivPhoto,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.btnAddGallery = btnAddGallery;
    this.btnContinue = btnContinue;
    this.edtEmail = edtEmail;
    this.edtEmailContainer = edtEmailContainer;
    this.edtIssueContainer = edtIssueContainer;
    this.edtIssueDropdown = edtIssueDropdown;
    this.edtMessage = edtMessage;
    this.edtMsgContainer = edtMsgContainer;
    this.imageContainer = imageContainer;
    this.ivPhoto = ivPhoto;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that leaves the root detached from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the layout's own top view; attaching, which
    // requires a non-null parent, follows.
    View root = inflater.inflate(R.layout.fragment_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupportBinding bind(@NonNull View rootView) {
    int id;
    // On break, id keeps the value of the failing step; lookups after it never run.
    missingId: {
      id = R.id.btn_addGallery;
      Button btnAddGallery = rootView.findViewById(id);
      if (btnAddGallery == null) {
        break missingId;
      }

      // This id shares its name with the intro layout's continue button, but findViewById only
      // searches below this root.
      id = R.id.btnContinue;
      Button btnContinue = rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.edt_email;
      TextInputEditText edtEmail = rootView.findViewById(id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_email_container;
      TextInputLayout edtEmailContainer = rootView.findViewById(id);
      if (edtEmailContainer == null) {
        break missingId;
      }

      id = R.id.edt_issue_container;
      TextInputLayout edtIssueContainer = rootView.findViewById(id);
      if (edtIssueContainer == null) {
        break missingId;
      }

      id = R.id.edt_issue_dropdown;
      AutoCompleteTextView edtIssueDropdown = rootView.findViewById(id);
      if (edtIssueDropdown == null) {
        break missingId;
      }

      id = R.id.edt_message;
      TextInputEditText edtMessage = rootView.findViewById(id);
      if (edtMessage == null) {
        break missingId;
      }

      id = R.id.edt_msg_container;
      TextInputLayout edtMsgContainer = rootView.findViewById(id);
      if (edtMsgContainer == null) {
        break missingId;
      }

      id = R.id.imageContainer;
      LinearLayout imageContainer = rootView.findViewById(id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      ImageView ivPhoto = rootView.findViewById(id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // All eleven views resolved; the root cast throws ClassCastException if the top view is not
      // a ConstraintLayout.
      return new FragmentSupportBinding((ConstraintLayout) rootView, btnAddGallery, btnContinue,
          edtEmail, edtEmailContainer, edtIssueContainer, edtIssueDropdown, edtMessage,
          edtMsgContainer, imageContainer, ivPhoto, scrollView);
    }
    // Example: if edt_message is absent, the six earlier lookups succeed and the message names the
    // edt_message id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
