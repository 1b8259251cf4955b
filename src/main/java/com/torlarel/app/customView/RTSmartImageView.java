/*
 * A SmartImageView subclass that only forwards its context and XML attributes to the superclass
 * constructor.
 */
package com.torlarel.app.customView;

import android.content.Context;
import android.util.AttributeSet;

import com.torlarel.app.thirdParty.SmartImageView.SmartImageView;

public class RTSmartImageView extends SmartImageView {
  public RTSmartImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
