/*
 * A FrameLayout that only forwards its context and XML attributes to the superclass.
 */
package com.torlarel.app.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ViewImageDialog extends FrameLayout {
  public ViewImageDialog(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
