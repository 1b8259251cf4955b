/*
 * Connects the item_carousel_list layout, rooted in a RelativeLayout, to a RecyclerView and two
 * TextViews. inflate builds the tree and calls bind, which resolves recycler_view, title and
 * viewAll in that order before constructing the binding. getRoot returns the RelativeLayout for
 * placement by the caller.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;

public final class ItemCarouselListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView viewAll;

  private ItemCarouselListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView title, @NonNull TextView viewAll) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.title = title;
    this.viewAll = viewAll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarouselListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and false: an unattached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarouselListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; addView attaches it afterwards, so true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_carousel_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarouselListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // Looked up first, so its ID is the one reported when every child is absent.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.viewAll;
      TextView viewAll = rootView.findViewById(id);
      if (viewAll == null) {
        break missingId;
      }

      // All three children were found; the cast still requires a RelativeLayout root.
      return new ItemCarouselListBinding((RelativeLayout) rootView, recyclerView, title, viewAll);
    }
    // id holds the last ID tried, which is the missing one, since each null lookup breaks out
    // immediately.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
