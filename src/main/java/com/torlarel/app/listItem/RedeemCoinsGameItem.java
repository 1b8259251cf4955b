package com.torlarel.app.listItem;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Plain LinearLayout; only the XML constructor exists, so layout inflation creates it.
 */
public class RedeemCoinsGameItem extends LinearLayout {
  public RedeemCoinsGameItem(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
