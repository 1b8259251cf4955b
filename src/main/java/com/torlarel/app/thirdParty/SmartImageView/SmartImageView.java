/*
 * Plain ImageView with only the XML constructor, so layouts can inflate it by name.
 */
package com.torlarel.app.thirdParty.SmartImageView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SmartImageView extends ImageView {
  public SmartImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
