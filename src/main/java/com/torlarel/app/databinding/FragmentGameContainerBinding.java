/*
 * Binds fragment_game_container, holding its LinearLayout root and three children found by ID: a
 * LockableViewPager, a TabLayout and a FrameLayout. The inflate overloads inflate the layout and
 * hand it to bind. bind checks the three children in order and throws NullPointerException naming
 * the first one absent.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.torlarel.app.R;
import com.torlarel.app.customView.LockableViewPager;

public final class FragmentGameContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as the project's LockableViewPager, so the view with ID gamePager must be that class
   * or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final LockableViewPager gamePager;

  @NonNull
  public final TabLayout gameTabs;

  @NonNull
  public final FrameLayout gameTabsContainer;

  private FragmentGameContainerBinding(@NonNull LinearLayout rootView,
      @NonNull LockableViewPager gamePager, @NonNull TabLayout gameTabs,
      @NonNull FrameLayout gameTabsContainer) {
    this.rootView = rootView;
    this.gamePager = gamePager;
    this.gameTabs = gameTabs;
    this.gameTabsContainer = gameTabsContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false; the root is added to parent only when
    // attachToParent is set, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_game_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The IDs are checked in the order gamePager, gameTabs, gameTabsContainer, and only the first
   * missing one is reported.
   */
  @NonNull
  public static FragmentGameContainerBinding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.gamePager;
      LockableViewPager gamePager = rootView.findViewById(id);
      if (gamePager == null) {
        break missingId;
      }

      id = R.id.gameTabs;
      TabLayout gameTabs = rootView.findViewById(id);
      if (gameTabs == null) {
        break missingId;
      }

      id = R.id.gameTabsContainer;
      FrameLayout gameTabsContainer = rootView.findViewById(id);
      if (gameTabsContainer == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentGameContainerBinding((LinearLayout) rootView, gamePager, gameTabs,
          gameTabsContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
