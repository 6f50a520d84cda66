package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the course layout that the dynamic cards fragment includes. Its callers read only the
 * root.
 */
public final class LayoutCourseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so bind is the only way in; the caller inflates the layout and passes its root.
   */
  private LayoutCourseBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCourseBinding bind(@NonNull View rootView) {
    // The layout has no child that is checked; a root of another type throws ClassCastException.
    return new LayoutCourseBinding((LinearLayout) rootView);
  }
}
