/*
 * Binds the item_leader_board layout, rooted at a LinearLayout, to typed references for its
 * content, item_number and points text views. Both inflate overloads pass the new view to bind.
 * bind returns a binding only when all three ids resolve, and otherwise throws a
 * NullPointerException naming the first missing one.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;

public final class ItemLeaderBoardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView itemNumber;

  @NonNull
  public final TextView points;

  /**
   * Only bind calls this, after all three lookups have succeeded.
   */
  private ItemLeaderBoardBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull TextView itemNumber, @NonNull TextView points) {
    this.rootView = rootView;
    this.content = content;
    this.itemNumber = itemNumber;
    this.points = points;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root its layout params without attaching it. The addView call below then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_leader_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order content, item_number, points. If both item_number and points were
   * absent, the message would name item_number only.
   */
  @NonNull
  public static ItemLeaderBoardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.item_number;
      TextView itemNumber = rootView.findViewById(id);
      if (itemNumber == null) {
        break missingId;
      }

      id = R.id.points;
      TextView points = rootView.findViewById(id);
      if (points == null) {
        break missingId;
      }

      return new ItemLeaderBoardBinding((LinearLayout) rootView, content, itemNumber, points);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
