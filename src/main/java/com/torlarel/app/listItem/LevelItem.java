package com.torlarel.app.listItem;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Plain LinearLayout with only the XML constructor, for inflation from layouts.
 */
public class LevelItem extends LinearLayout {
  public LevelItem(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
