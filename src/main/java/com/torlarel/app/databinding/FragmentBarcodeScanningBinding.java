/*
 * Binds the fragment_barcode_scanning layout to four typed fields, including a CameraX
 * PreviewView, under a ConstraintLayout root. inflate builds the tree and calls bind, which either
 * constructs the binding or throws naming the first absent id.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;

public final class FragmentBarcodeScanningBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView manualEntry;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final PreviewView viewFinder;

  private FragmentBarcodeScanningBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull TextView manualEntry, @NonNull TextView textView4,
      @NonNull PreviewView viewFinder) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.manualEntry = manualEntry;
    this.textView4 = textView4;
    this.viewFinder = viewFinder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBarcodeScanningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBarcodeScanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives this layout's root and not the parent.
    View root = inflater.inflate(R.layout.fragment_barcode_scanning, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBarcodeScanningBinding bind(@NonNull View rootView) {
    // Records the id being searched so the failure path can name it.
    int id;
    // Any null lookup leaves the block early, skipping the constructor. Only the first absent id,
    // in field order, is reported.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.manualEntry;
      TextView manualEntry = rootView.findViewById(id);
      if (manualEntry == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.viewFinder;
      // The found view is cast on assignment, so the viewFinder id must belong to a PreviewView or
      // this throws ClassCastException.
      PreviewView viewFinder = rootView.findViewById(id);
      if (viewFinder == null) {
        break missingId;
      }

      return new FragmentBarcodeScanningBinding((ConstraintLayout) rootView, imageView, manualEntry,
          textView4, viewFinder);
    }
    // Resolves the id into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
