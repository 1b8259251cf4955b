/*
 * Inflates the loyalty container layout and keeps typed references to its RelativeLayout root and
 * seven required children, including a nested binding for the included statistics view. Callers
 * use inflate, which inflates the layout and passes the root to bind, or call bind directly on a
 * view inflated elsewhere. bind finds each child by id in a fixed order and throws at the first
 * one missing, so any binding it returns has every field set.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.torlarel.app.R;
import com.torlarel.app.customView.LockableViewPager;

public final class FragmentLoyaltyContainerBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivBack;

  /**
   * Holds a nested binding, not a view; bind builds it from the view found under R.id.stats.
   */
  @NonNull
  public final ItemRewardStatisticsBinding stats;

  @NonNull
  public final LinearLayout statsContainer;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final FrameLayout tabsContainer;

  @NonNull
  public final LockableViewPager viewPager;

  private FragmentLoyaltyContainerBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout container, @NonNull ImageView ivBack,
      @NonNull ItemRewardStatisticsBinding stats, @NonNull LinearLayout statsContainer,
      @NonNull TabLayout tabs, @NonNull FrameLayout tabsContainer,
      @NonNull LockableViewPager viewPager) {
    this.rootView = rootView;
    this.container = container;
    this.ivBack = ivBack;
    this.stats = stats;
    this.statsContainer = statsContainer;
    this.tabs = tabs;
    this.tabsContainer = tabsContainer;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoyaltyContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoyaltyContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, yet parent still supplies layout params for the root; when
    // attachToParent is true the root is added by hand, and a null parent then throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_loyalty_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoyaltyContainerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break out of this labeled block leaves id naming
    // the absent view for the error below.
    missingId: {
      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.stats;
      View stats = rootView.findViewById(id);
      if (stats == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind never receives null.
      ItemRewardStatisticsBinding binding_stats = ItemRewardStatisticsBinding.bind(stats);

      id = R.id.statsContainer;
      LinearLayout statsContainer = rootView.findViewById(id);
      if (statsContainer == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.tabs_container;
      FrameLayout tabsContainer = rootView.findViewById(id);
      if (tabsContainer == null) {
        break missingId;
      }

      id = R.id.view_pager;
      LockableViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was given a view that is not a RelativeLayout,
      // even with every child present.
      return new FragmentLoyaltyContainerBinding((RelativeLayout) rootView, container, ivBack,
          binding_stats, statsContainer, tabs, tabsContainer, viewPager);
    }
    // getResourceName returns the package:type/entry form, so a missing tabs view yields a message
    // ending in id/tabs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
