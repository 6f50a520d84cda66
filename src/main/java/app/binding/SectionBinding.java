package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the section layout that the payments student list includes. Its users read only the
 * root.
 */
public final class SectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so bind is the only way in; the caller inflates the layout and passes its root.
   */
  private SectionBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionBinding bind(@NonNull View rootView) {
    // No child is checked; a root of another type throws ClassCastException.
    return new SectionBinding((LinearLayout) rootView);
  }
}
