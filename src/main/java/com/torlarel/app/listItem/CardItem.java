package com.torlarel.app.listItem;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Plain LinearLayout with only the XML constructor, so layouts inflate it by name.
 */
public class CardItem extends LinearLayout {
  public CardItem(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
