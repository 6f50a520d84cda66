package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the layout_search layout that other layouts include.
 * Its callers read only the root.
 */
public final class LayoutSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so bind is the only way in; the caller inflates the layout and passes its root.
   */
  private LayoutSearchBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchBinding bind(@NonNull View rootView) {
    // No child is checked; a root of another type throws ClassCastException.
    return new LayoutSearchBinding((LinearLayout) rootView);
  }
}
