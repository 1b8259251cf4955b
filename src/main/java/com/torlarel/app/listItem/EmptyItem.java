package com.torlarel.app.listItem;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Plain RelativeLayout with only the XML constructor, so layouts inflate it by name.
 */
public class EmptyItem extends RelativeLayout {
  public EmptyItem(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
