/*
 * Binds the store layout's RecyclerView and error TextView to fields, with inflate creating the
 * tree and bind failing fast on any absent id.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;

public final class FragmentStoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewStores;

  @NonNull
  public final TextView tvError;

  private FragmentStoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerViewStores, @NonNull TextView tvError) {
    this.rootView = rootView;
    this.recyclerViewStores = recyclerViewStores;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching so that bind receives the layout root; attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.fragment_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so the failure path knows which view was missing.
    missingId: {
      id = R.id.recycler_view_stores;
      RecyclerView recyclerViewStores = rootView.findViewById(id);
      if (recyclerViewStores == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = rootView.findViewById(id);
      if (tvError == null) {
        break missingId;
      }

      // The root cast assumes the layout's top-level element is a ConstraintLayout; otherwise this
      // throws ClassCastException.
      return new FragmentStoreBinding((ConstraintLayout) rootView, recyclerViewStores, tvError);
    }
    // Example: with tv_error absent, the block breaks on the second step and the message ends with
    // the tv_error resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
