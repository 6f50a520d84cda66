package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the image_attach layout that other layouts include.
 * Its callers read only the root.
 */
public final class ImageAttachBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so bind is the only way in; the caller inflates the layout and passes its root.
   */
  private ImageAttachBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageAttachBinding bind(@NonNull View rootView) {
    // No child is checked; a root of another type throws ClassCastException.
    return new ImageAttachBinding((LinearLayout) rootView);
  }
}
