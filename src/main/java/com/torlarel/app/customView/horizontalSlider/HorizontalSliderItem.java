/*
 * A LinearLayout that only passes its context and XML attributes to the superclass.
 */
package com.torlarel.app.customView.horizontalSlider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class HorizontalSliderItem extends LinearLayout {
  public HorizontalSliderItem(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
