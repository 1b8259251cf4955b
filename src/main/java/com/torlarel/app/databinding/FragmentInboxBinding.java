/*
 * Binds fragment_inbox, whose root is a SwipeRefreshLayout, exposing a RecyclerView and a TextView
 * found by ID. The inflate overloads inflate the layout and pass it to bind. bind looks up the two
 * children and reuses the root itself as swpRfsh.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;

public final class FragmentInboxBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewNotifs;

  /**
   * The same SwipeRefreshLayout instance as rootView; bind casts the root instead of searching for
   * a child with this name.
   */
  @NonNull
  public final SwipeRefreshLayout swpRfsh;

  @NonNull
  public final TextView tvEmpty;

  private FragmentInboxBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView recyclerViewNotifs, @NonNull SwipeRefreshLayout swpRfsh,
      @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.recyclerViewNotifs = recyclerViewNotifs;
    this.swpRfsh = swpRfsh;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, only supplies layout parameters here; attaching happens through addView,
    // so parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_inbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInboxBinding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.recycler_view_notifs;
      RecyclerView recyclerViewNotifs = rootView.findViewById(id);
      if (recyclerViewNotifs == null) {
        break missingId;
      }

      // This cast sits between the two lookups, so a root of the wrong type throws
      // ClassCastException before tv_empty is checked.
      SwipeRefreshLayout swpRfsh = (SwipeRefreshLayout) rootView;

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      return new FragmentInboxBinding((SwipeRefreshLayout) rootView, recyclerViewNotifs, swpRfsh,
          tvEmpty);
    }
    // id holds whichever of recycler_view_notifs or tv_empty was missing, and getResourceName
    // turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
