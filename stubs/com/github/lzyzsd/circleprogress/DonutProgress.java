// Stand-in for com.github.lzyzsd:circleprogress's DonutProgress, which no registry here serves: only the constructor inflation uses.
package com.github.lzyzsd.circleprogress;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DonutProgress extends View {
  public DonutProgress(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
