/*
 * Binds the pull-to-refresh list layout, whose SwipeRefreshLayout root wraps a ListView. inflate
 * feeds the inflated root to bind, which looks up only the list by id and throws, naming it, if it
 * is absent.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;

public final class FragmentListBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ListView list;

  /**
   * Refers to the same object as rootView. bind takes it from the root itself rather than by id,
   * so it can never be reported missing.
   */
  @NonNull
  public final SwipeRefreshLayout ptrFrameDiscountList;

  private FragmentListBinding(@NonNull SwipeRefreshLayout rootView, @NonNull ListView list,
      @NonNull SwipeRefreshLayout ptrFrameDiscountList) {
    this.rootView = rootView;
    this.list = list;
    this.ptrFrameDiscountList = ptrFrameDiscountList;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListBinding bind(@NonNull View rootView) {
    // Only one id is ever assigned, so when the throw below runs, id always names list.
    int id;
    missingId: {
      id = R.id.list;
      ListView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      // The same cast of rootView serves both as root and as ptrFrameDiscountList, so the root
      // must be a SwipeRefreshLayout or this throws ClassCastException.
      SwipeRefreshLayout ptrFrameDiscountList = (SwipeRefreshLayout) rootView;

      return new FragmentListBinding((SwipeRefreshLayout) rootView, list, ptrFrameDiscountList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
