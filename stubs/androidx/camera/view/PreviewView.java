// Stand-in for androidx.camera:camera-view's PreviewView, which no registry here serves: only the constructor inflation uses.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
  public PreviewView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
