/*
 * Holds the RelativeLayout root of fragment_discount_report_dialog and its single ListView,
 * lstBadActions. The inflate overloads inflate the layout and pass it to bind. bind looks up the
 * list, throws NullPointerException naming its ID if it is absent, and casts the root.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;

public final class FragmentDiscountReportDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView lstBadActions;

  private FragmentDiscountReportDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView lstBadActions) {
    this.rootView = rootView;
    this.lstBadActions = lstBadActions;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiscountReportDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscountReportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; attaching is done by addView below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_discount_report_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscountReportDialogBinding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.lstBadActions;
      ListView lstBadActions = rootView.findViewById(id);
      if (lstBadActions == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new FragmentDiscountReportDialogBinding((RelativeLayout) rootView, lstBadActions);
    }
    // Reached only when the list lookup returned null; id still holds R.id.lstBadActions.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
