// Stand-in for androidx.camera.view.PreviewView (CameraX, not served by the registry): a plain view where the camera preview shows.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A plain frame that never shows a camera preview, unlike CameraX's PreviewView.
 */
public final class PreviewView extends FrameLayout {
  public PreviewView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
