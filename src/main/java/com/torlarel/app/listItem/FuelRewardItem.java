package com.torlarel.app.listItem;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Plain LinearLayout whose only constructor is the XML one, meant for layout inflation.
 */
public class FuelRewardItem extends LinearLayout {
  public FuelRewardItem(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
