/*
 * A NestedScrollView that only passes its context and XML attributes to the superclass.
 */
package com.torlarel.app.customView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

public class CustomNestedScrollView extends NestedScrollView {
  public CustomNestedScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
