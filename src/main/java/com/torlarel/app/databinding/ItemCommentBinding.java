/*
 * Wraps the item_comment layout so callers reach its fifteen child views through typed fields
 * instead of repeated lookups. Either inflate overload builds the view tree and hands it to bind.
 * bind resolves every child by ID in a fixed order, casts the root to CommentItem, and passes all
 * results to the private constructor. All fields are final and set once, so a binding stays tied
 * to the one view tree it was built from; a different tree needs its own bind call.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;
import com.torlarel.app.customView.RTSmartImageView;
import com.torlarel.app.listItem.CommentItem;

public final class ItemCommentBinding implements ViewBinding {
  /**
   * Root of the inflated tree, typed as CommentItem because bind casts it; it is private and
   * reachable only through getRoot.
   */
  @NonNull
  private final CommentItem rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivDownVote;

  @NonNull
  public final ImageView ivUpVote;

  @NonNull
  public final ImageView ivX;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llReport;

  @NonNull
  public final LinearLayout llVote;

  @NonNull
  public final RelativeLayout rlMainContentContainer;

  @NonNull
  public final RTSmartImageView sivImageThumbnail;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVote;

  /**
   * Private so instances only come from bind, which has already checked every argument for null
   * before this runs.
   */
  private ItemCommentBinding(@NonNull CommentItem rootView, @NonNull ImageView ivDelete,
      @NonNull ImageView ivDownVote, @NonNull ImageView ivUpVote, @NonNull ImageView ivX,
      @NonNull LinearLayout llDelete, @NonNull LinearLayout llReport, @NonNull LinearLayout llVote,
      @NonNull RelativeLayout rlMainContentContainer, @NonNull RTSmartImageView sivImageThumbnail,
      @NonNull TextView tvComment, @NonNull TextView tvDelete, @NonNull TextView tvName,
      @NonNull TextView tvReport, @NonNull TextView tvTime, @NonNull TextView tvVote) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivDownVote = ivDownVote;
    this.ivUpVote = ivUpVote;
    this.ivX = ivX;
    this.llDelete = llDelete;
    this.llReport = llReport;
    this.llVote = llVote;
    this.rlMainContentContainer = rlMainContentContainer;
    this.sivImageThumbnail = sivImageThumbnail;
    this.tvComment = tvComment;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvReport = tvReport;
    this.tvTime = tvTime;
    this.tvVote = tvVote;
  }

  @Override
  @NonNull
  public CommentItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be resolved against it; attaching
    // is always done by hand below, which is why false is fixed here.
    View root = inflater.inflate(R.layout.item_comment, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The id variable always holds the ID being checked, so a break leaves it naming the missing
    // view. Because checks run in the listed order, a tree missing both iv_x and tv_vote reports
    // iv_x. Reaching the return means all fifteen lookups succeeded.
    missingId: {
      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_down_vote;
      ImageView ivDownVote = rootView.findViewById(id);
      if (ivDownVote == null) {
        break missingId;
      }

      id = R.id.iv_up_vote;
      ImageView ivUpVote = rootView.findViewById(id);
      if (ivUpVote == null) {
        break missingId;
      }

      id = R.id.iv_x;
      ImageView ivX = rootView.findViewById(id);
      if (ivX == null) {
        break missingId;
      }

      id = R.id.ll_delete;
      LinearLayout llDelete = rootView.findViewById(id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.ll_report;
      LinearLayout llReport = rootView.findViewById(id);
      if (llReport == null) {
        break missingId;
      }

      id = R.id.ll_vote;
      LinearLayout llVote = rootView.findViewById(id);
      if (llVote == null) {
        break missingId;
      }

      id = R.id.rl_main_content_container;
      RelativeLayout rlMainContentContainer = rootView.findViewById(id);
      if (rlMainContentContainer == null) {
        break missingId;
      }

      id = R.id.siv_image_thumbnail;
      RTSmartImageView sivImageThumbnail = rootView.findViewById(id);
      if (sivImageThumbnail == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_report;
      TextView tvReport = rootView.findViewById(id);
      if (tvReport == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_vote;
      TextView tvVote = rootView.findViewById(id);
      if (tvVote == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a CommentItem, so bind only
      // accepts a tree whose top element is that type.
      return new ItemCommentBinding((CommentItem) rootView, ivDelete, ivDownVote, ivUpVote, ivX,
          llDelete, llReport, llVote, rlMainContentContainer, sivImageThumbnail, tvComment,
          tvDelete, tvName, tvReport, tvTime, tvVote);
    }
    // getResourceName turns the numeric id into its package:type/entry form, e.g. a missing
    // tv_name yields a message ending in :id/tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
