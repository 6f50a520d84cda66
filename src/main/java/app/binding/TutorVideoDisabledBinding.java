package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the panel the session preview includes for a tutor whose video is off. Its users
 * read only the root.
 */
public final class TutorVideoDisabledBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so bind is the only way in; the caller inflates the layout and passes its root.
   */
  private TutorVideoDisabledBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TutorVideoDisabledBinding bind(@NonNull View rootView) {
    // No child is checked; a root of another type throws ClassCastException.
    return new TutorVideoDisabledBinding((LinearLayout) rootView);
  }
}
