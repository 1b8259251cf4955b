/*
 * Wraps the modal layout: a ConstraintLayout root with eleven named children, including a header,
 * a body, submit and dismiss buttons, and several LinearLayout containers. Both inflate overloads
 * inflate the layout and hand the root to bind. bind resolves every child in a fixed order and
 * builds the binding only when all eleven exist. Otherwise it reports the first absent ID by
 * resource name in a NullPointerException.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;

public final class FragmentModalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button dismiss;

  @NonNull
  public final LinearLayout fieldContainer;

  @NonNull
  public final LinearLayout footerContainer;

  /**
   * A Guideline is a ConstraintLayout positioning helper; it is bound like any other view and
   * takes part in the same missing-ID check.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView headerImg;

  /**
   * The name is used as is; the field's type is fixed by what the layout declares under
   * R.id.linearLayout.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout masterContainer;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Private, so bind is the only way to obtain an instance, and every argument has been checked
   * non-null first.
   */
  private FragmentModalBinding(@NonNull ConstraintLayout rootView, @NonNull TextView body,
      @NonNull Button btnSubmit, @NonNull Button dismiss, @NonNull LinearLayout fieldContainer,
      @NonNull LinearLayout footerContainer, @NonNull Guideline guideline, @NonNull TextView header,
      @NonNull ImageView headerImg, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout masterContainer, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.body = body;
    this.btnSubmit = btnSubmit;
    this.dismiss = dismiss;
    this.fieldContainer = fieldContainer;
    this.footerContainer = footerContainer;
    this.guideline = guideline;
    this.header = header;
    this.headerImg = headerImg;
    this.linearLayout = linearLayout;
    this.masterContainer = masterContainer;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentModalBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; nothing is added to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. A supplied parent only provides layout params unless
    // attachToParent is true, and then parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModalBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by name.
    int id;
    missingId: {
      id = R.id.body;
      // Each assignment from the generic findViewById is a cast, so a view of the wrong class
      // under a required ID throws ClassCastException instead of being reported as missing.
      TextView body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.dismiss;
      Button dismiss = rootView.findViewById(id);
      if (dismiss == null) {
        break missingId;
      }

      id = R.id.fieldContainer;
      LinearLayout fieldContainer = rootView.findViewById(id);
      if (fieldContainer == null) {
        break missingId;
      }

      id = R.id.footer_container;
      LinearLayout footerContainer = rootView.findViewById(id);
      if (footerContainer == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_img;
      ImageView headerImg = rootView.findViewById(id);
      if (headerImg == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.masterContainer;
      LinearLayout masterContainer = rootView.findViewById(id);
      if (masterContainer == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only after all eleven lookups passed. The cast requires the layout root to be a
      // ConstraintLayout.
      return new FragmentModalBinding((ConstraintLayout) rootView, body, btnSubmit, dismiss,
          fieldContainer, footerContainer, guideline, header, headerImg, linearLayout,
          masterContainer, scrollView);
    }
    // Lookups stop at the first failure. If header is missing, body through guideline have already
    // been found, headerImg onward are never searched, and id names header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
