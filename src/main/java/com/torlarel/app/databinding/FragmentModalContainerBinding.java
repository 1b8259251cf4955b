/*
 * Wraps a ConstraintLayout layout that pairs a TabLayout with a LockableViewPager and holds text
 * views, a button and two LinearLayout sections. inflate always returns the result of bind. bind
 * looks up the seven children in a fixed order and constructs the binding only when every one is
 * present. The first missing ID aborts with a NullPointerException carrying its resource name.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.torlarel.app.R;
import com.torlarel.app.customView.LockableViewPager;

public final class FragmentModalContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView change;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Button managePay;

  /**
   * Typed as the app's own LockableViewPager, so the layout must declare that class under
   * R.id.pager or the lookup throws ClassCastException.
   */
  @NonNull
  public final LockableViewPager pager;

  @NonNull
  public final TextView payDetail;

  @NonNull
  public final LinearLayout storeDetailView;

  @NonNull
  public final TabLayout tabs;

  /**
   * Callable only from bind, once all seven children have been found non-null.
   */
  private FragmentModalContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView change, @NonNull LinearLayout container, @NonNull Button managePay,
      @NonNull LockableViewPager pager, @NonNull TextView payDetail,
      @NonNull LinearLayout storeDetailView, @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.change = change;
    this.container = container;
    this.managePay = managePay;
    this.pager = pager;
    this.payDetail = payDetail;
    this.storeDetailView = storeDetailView;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentModalContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root with no parent; the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModalContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so a non-null parent contributes layout
    // params either way. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_modal_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModalContainerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by name.
    int id;
    missingId: {
      id = R.id.change;
      // The assignment casts the generic findViewById result; a different view class under this ID
      // throws ClassCastException.
      TextView change = rootView.findViewById(id);
      if (change == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.managePay;
      Button managePay = rootView.findViewById(id);
      if (managePay == null) {
        break missingId;
      }

      id = R.id.pager;
      LockableViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.payDetail;
      TextView payDetail = rootView.findViewById(id);
      if (payDetail == null) {
        break missingId;
      }

      id = R.id.store_detail_view;
      LinearLayout storeDetailView = rootView.findViewById(id);
      if (storeDetailView == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout.
      return new FragmentModalContainerBinding((ConstraintLayout) rootView, change, container,
          managePay, pager, payDetail, storeDetailView, tabs);
    }
    // id holds the step that broke out. For example, when payDetail is absent, the first four
    // lookups succeed, store_detail_view and tabs are never tried, and the message names
    // payDetail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
