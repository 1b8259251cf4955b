/*
 * Binds the loyalty login container layout, whose root is a CustomNestedScrollView holding a
 * LockableViewPager, a TabLayout inside a FrameLayout, and a logo image. inflate produces the tree
 * and passes its root to bind, which finds the four children by id and throws at the first missing
 * one. The nested scroller is not searched for: it is the root itself, cast a second time.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.torlarel.app.R;
import com.torlarel.app.customView.CustomNestedScrollView;
import com.torlarel.app.customView.LockableViewPager;

public final class FragmentLoyaltyLoginContainerBinding implements ViewBinding {
  @NonNull
  private final CustomNestedScrollView rootView;

  /**
   * The pager and the tabs are found separately; nothing here links the tabs to the pager.
   */
  @NonNull
  public final LockableViewPager loginPager;

  @NonNull
  public final TabLayout loginTabs;

  @NonNull
  public final FrameLayout loginTabsContainer;

  @NonNull
  public final ImageView loyaltyLogo;

  /**
   * Refers to the same object as rootView, which getRoot returns.
   */
  @NonNull
  public final CustomNestedScrollView nestedScroller;

  private FragmentLoyaltyLoginContainerBinding(@NonNull CustomNestedScrollView rootView,
      @NonNull LockableViewPager loginPager, @NonNull TabLayout loginTabs,
      @NonNull FrameLayout loginTabsContainer, @NonNull ImageView loyaltyLogo,
      @NonNull CustomNestedScrollView nestedScroller) {
    this.rootView = rootView;
    this.loginPager = loginPager;
    this.loginTabs = loginTabs;
    this.loginTabsContainer = loginTabsContainer;
    this.loyaltyLogo = loyaltyLogo;
    this.nestedScroller = nestedScroller;
  }

  @Override
  @NonNull
  public CustomNestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoyaltyLoginContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoyaltyLoginContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root by hand when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_loyalty_login_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoyaltyLoginContainerBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the absent view's id.
    missingId: {
      id = R.id.login_pager;
      LockableViewPager loginPager = rootView.findViewById(id);
      if (loginPager == null) {
        break missingId;
      }

      id = R.id.login_tabs;
      TabLayout loginTabs = rootView.findViewById(id);
      if (loginTabs == null) {
        break missingId;
      }

      id = R.id.login_tabs_container;
      FrameLayout loginTabsContainer = rootView.findViewById(id);
      if (loginTabsContainer == null) {
        break missingId;
      }

      id = R.id.loyalty_logo;
      ImageView loyaltyLogo = rootView.findViewById(id);
      if (loyaltyLogo == null) {
        break missingId;
      }

      // The root view doubles as the nested scroller.
      CustomNestedScrollView nestedScroller = (CustomNestedScrollView) rootView;

      // The first and last arguments are the same cast root; a root of another type throws
      // ClassCastException before construction.
      return new FragmentLoyaltyLoginContainerBinding((CustomNestedScrollView) rootView, loginPager,
          loginTabs, loginTabsContainer, loyaltyLogo, nestedScroller);
    }
    // Only the four child lookups reach here; a wrong root type fails at the cast instead of
    // producing this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
