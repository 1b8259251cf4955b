package com.torlarel.app.listItem;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Plain LinearLayout; its single XML constructor lets layout inflation create it by name.
 */
public class DiscountItem2 extends LinearLayout {
  public DiscountItem2(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
