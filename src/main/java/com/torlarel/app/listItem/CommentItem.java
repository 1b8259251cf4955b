package com.torlarel.app.listItem;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Plain LinearLayout whose only constructor is the XML one, used by layout inflation.
 */
public class CommentItem extends LinearLayout {
  public CommentItem(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
