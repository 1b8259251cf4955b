/*
 * A FrameLayout that only passes its context and XML attributes to the superclass.
 */
package com.torlarel.app.customView.swipereveal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeRevealLayout extends FrameLayout {
  public SwipeRevealLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
