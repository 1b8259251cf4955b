/*
 * A ViewPager that only passes its context and XML attributes to the superclass.
 */
package com.torlarel.app.customView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class LockableViewPager extends ViewPager {
  public LockableViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
