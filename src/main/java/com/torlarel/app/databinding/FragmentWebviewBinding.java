/*
 * Connects the fragment_webview layout to fields for a WebView, a ProgressBar, a title TextView,
 * three ImageViews and a RelativeLayout container under the root. inflate builds the tree and
 * calls bind, which resolves all seven IDs in turn before it builds the binding. An instance
 * therefore never holds a partly filled set of views, and getRoot returns the RelativeLayout root
 * for display.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;

public final class FragmentWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ImageView webBack;

  @NonNull
  public final ImageView webClose;

  @NonNull
  public final RelativeLayout webContainer;

  @NonNull
  public final ImageView webForward;

  @NonNull
  public final WebView webView;

  /**
   * Private: instances come only from bind, after each of the seven lookups has succeeded.
   */
  private FragmentWebviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull TextView titleView, @NonNull ImageView webBack,
      @NonNull ImageView webClose, @NonNull RelativeLayout webContainer,
      @NonNull ImageView webForward, @NonNull WebView webView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.titleView = titleView;
    this.webBack = webBack;
    this.webClose = webClose;
    this.webContainer = webContainer;
    this.webForward = webForward;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached tree whose root has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView gives the same result as attaching during
    // inflation. parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebviewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.webBack;
      ImageView webBack = rootView.findViewById(id);
      if (webBack == null) {
        break missingId;
      }

      id = R.id.webClose;
      ImageView webClose = rootView.findViewById(id);
      if (webClose == null) {
        break missingId;
      }

      // The ID is web_container while the field is webContainer; renaming the ID in the layout
      // means changing this line, not the field.
      id = R.id.web_container;
      RelativeLayout webContainer = rootView.findViewById(id);
      if (webContainer == null) {
        break missingId;
      }

      id = R.id.webForward;
      ImageView webForward = rootView.findViewById(id);
      if (webForward == null) {
        break missingId;
      }

      // Last lookup, so reaching the return below means all seven views were found.
      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new FragmentWebviewBinding((RelativeLayout) rootView, progressBar, titleView, webBack,
          webClose, webContainer, webForward, webView);
    }
    // id holds the ID of the first null lookup, so only that one view is named even if later ones
    // are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
