/*
 * An AppCompatEditText that only passes its context and XML attributes to the superclass.
 */
package com.torlarel.app.customView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class PinEntryEditText extends AppCompatEditText {
  public PinEntryEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
