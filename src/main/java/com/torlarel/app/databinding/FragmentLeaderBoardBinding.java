/*
 * Gives the leaderboard screen typed references to its views: two buttons, a RecyclerView list, a
 * player text, an image and three layout containers. The one-argument inflate delegates to the
 * three-argument one, which inflates the leaderboard layout, optionally adds it to a parent and
 * returns bind on its root. bind resolves the eight children by id in a fixed order. It fails with
 * a NullPointerException naming the first id absent, or wraps the children with the root, which
 * must be a ConstraintLayout.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;

public final class FragmentLeaderBoardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnGoTop;

  @NonNull
  public final Button findSpot;

  /**
   * Holds a LinearLayout, so bind's assignment throws ClassCastException if the view with this id
   * is of another type.
   */
  @NonNull
  public final LinearLayout frameLayout3;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final RecyclerView leaderboardList;

  @NonNull
  public final TextView player;

  @NonNull
  public final LinearLayout playerContainer;

  @NonNull
  public final ImageView userImag;

  /**
   * Private, so bind is the only caller, and it passes views it has already checked for null.
   */
  private FragmentLeaderBoardBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnGoTop,
      @NonNull Button findSpot, @NonNull LinearLayout frameLayout3,
      @NonNull FrameLayout frameLayout4, @NonNull RecyclerView leaderboardList,
      @NonNull TextView player, @NonNull LinearLayout playerContainer,
      @NonNull ImageView userImag) {
    this.rootView = rootView;
    this.btnGoTop = btnGoTop;
    this.findSpot = findSpot;
    this.frameLayout3 = frameLayout3;
    this.frameLayout4 = frameLayout4;
    this.leaderboardList = leaderboardList;
    this.player = player;
    this.playerContainer = playerContainer;
    this.userImag = userImag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root has no parent-derived layout params and the
    // caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; it is done only below, and then parent must be
    // non-null or addView fails.
    View root = inflater.inflate(R.layout.fragment_leader_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeaderBoardBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be reported by name.
    int id;
    // Each step saves the id before searching so that on a null result the break leaves it naming
    // the culprit. For example, a layout with no userImag passes seven lookups and fails on the
    // eighth.
    missingId: {
      id = R.id.btnGoTop;
      Button btnGoTop = rootView.findViewById(id);
      if (btnGoTop == null) {
        break missingId;
      }

      id = R.id.findSpot;
      Button findSpot = rootView.findViewById(id);
      if (findSpot == null) {
        break missingId;
      }

      id = R.id.frameLayout3;
      LinearLayout frameLayout3 = rootView.findViewById(id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.frameLayout4;
      FrameLayout frameLayout4 = rootView.findViewById(id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.leaderboardList;
      RecyclerView leaderboardList = rootView.findViewById(id);
      if (leaderboardList == null) {
        break missingId;
      }

      id = R.id.player;
      TextView player = rootView.findViewById(id);
      if (player == null) {
        break missingId;
      }

      id = R.id.playerContainer;
      LinearLayout playerContainer = rootView.findViewById(id);
      if (playerContainer == null) {
        break missingId;
      }

      id = R.id.userImag;
      ImageView userImag = rootView.findViewById(id);
      if (userImag == null) {
        break missingId;
      }

      // The root is never looked up by id but cast directly, so it must be a ConstraintLayout or
      // this throws ClassCastException.
      return new FragmentLeaderBoardBinding((ConstraintLayout) rootView, btnGoTop, findSpot,
          frameLayout3, frameLayout4, leaderboardList, player, playerContainer, userImag);
    }
    // getResourceName gives the package:type/entry form of the failed id, which ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
