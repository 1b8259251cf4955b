/*
 * Wraps the menu layout: a LinearLayout root holding a logo ImageView and a RecyclerView. inflate
 * always goes through bind, which resolves both children by ID before anything else can use them.
 * The first missing ID stops construction with a NullPointerException that names it.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;

public final class FragmentMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final RecyclerView rvChangeLog;

  private FragmentMenuBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgLogo,
      @NonNull RecyclerView rvChangeLog) {
    // Only bind calls this, after every lookup has returned non-null, so all three fields are set
    // before the object is published.
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.rvChangeLog = rvChangeLog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that adding happens in one explicit place. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by name.
    int id;
    missingId: {
      id = R.id.img_logo;
      // The generic findViewById casts on assignment; a different view class under this ID fails
      // here with ClassCastException.
      ImageView imgLogo = rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.rv_changeLog;
      RecyclerView rvChangeLog = rootView.findViewById(id);
      if (rvChangeLog == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new FragmentMenuBinding((LinearLayout) rootView, imgLogo, rvChangeLog);
    }
    // If img_logo is absent, the RecyclerView lookup never runs and the message names img_logo,
    // even when rv_changeLog is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
