/*
 * Binds the loyalty points layout, a LinearLayout root with a ListView, a SwipeRefreshLayout and a
 * TextView, all required. inflate builds the tree and hands its root to bind, which finds the
 * three children by id and throws on the first absent one.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;

public final class FragmentLoyaltyPointBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listPoints;

  /**
   * Only the refresh container is bound; no refresh listener is set here.
   */
  @NonNull
  public final SwipeRefreshLayout ptrFramePointList;

  @NonNull
  public final TextView tvPoint;

  private FragmentLoyaltyPointBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listPoints, @NonNull SwipeRefreshLayout ptrFramePointList,
      @NonNull TextView tvPoint) {
    this.rootView = rootView;
    this.listPoints = listPoints;
    this.ptrFramePointList = ptrFramePointList;
    this.tvPoint = tvPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoyaltyPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoyaltyPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; with attachToParent true the root is appended through addView, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_loyalty_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoyaltyPointBinding bind(@NonNull View rootView) {
    int id;
    // With list_points present but ptr_frame_point_list absent, the second check breaks with id
    // set to the latter, and tv_point is never searched.
    missingId: {
      id = R.id.list_points;
      ListView listPoints = rootView.findViewById(id);
      if (listPoints == null) {
        break missingId;
      }

      id = R.id.ptr_frame_point_list;
      SwipeRefreshLayout ptrFramePointList = rootView.findViewById(id);
      if (ptrFramePointList == null) {
        break missingId;
      }

      id = R.id.tv_point;
      TextView tvPoint = rootView.findViewById(id);
      if (tvPoint == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given to bind is not a LinearLayout.
      return new FragmentLoyaltyPointBinding((LinearLayout) rootView, listPoints,
          ptrFramePointList, tvPoint);
    }
    // The message names the first missing id in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
