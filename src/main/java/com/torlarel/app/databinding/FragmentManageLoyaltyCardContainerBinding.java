/*
 * Wraps the layout that holds a ViewPager and a TabLayout under a RelativeLayout root. Both
 * inflate overloads end in bind, which finds the two children by ID and stores them in final
 * fields. A layout that lacks either ID fails at once with a NullPointerException that names the
 * ID, so callers never see a half-filled binding.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.torlarel.app.R;

public final class FragmentManageLoyaltyCardContainerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager aboutPager;

  @NonNull
  public final TabLayout aboutTabs;

  private FragmentManageLoyaltyCardContainerBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewPager aboutPager, @NonNull TabLayout aboutTabs) {
    this.rootView = rootView;
    this.aboutPager = aboutPager;
    this.aboutTabs = aboutTabs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentManageLoyaltyCardContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root comes back detached and without
    // layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManageLoyaltyCardContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView below still lets a non-null parent supply layout params
    // during inflation. When attachToParent is true, parent must not be null, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.fragment_manage_loyalty_card_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentManageLoyaltyCardContainerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by name.
    int id;
    missingId: {
      id = R.id.about_pager;
      // findViewById is generic, so this assignment casts; a view with this ID but a different
      // class throws ClassCastException rather than reaching the null check.
      ViewPager aboutPager = rootView.findViewById(id);
      if (aboutPager == null) {
        break missingId;
      }

      id = R.id.about_tabs;
      TabLayout aboutTabs = rootView.findViewById(id);
      if (aboutTabs == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded, so neither public field can be null. The cast
      // requires the layout's root to be a RelativeLayout.
      return new FragmentManageLoyaltyCardContainerBinding((RelativeLayout) rootView, aboutPager,
          aboutTabs);
    }
    // id still holds the lookup that broke out. If only about_tabs is absent, the pager step
    // passes, id becomes R.id.about_tabs, and the message ends in id/about_tabs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
