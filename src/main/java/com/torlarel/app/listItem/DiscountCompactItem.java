package com.torlarel.app.listItem;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Plain LinearLayout with just the XML constructor, so layout files can inflate it.
 */
public class DiscountCompactItem extends LinearLayout {
  public DiscountCompactItem(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
