package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the subjective-test block shown after evaluation, included by the test stats
 * layout. Its users read only the root.
 */
public final class SubjectiveTestPostEvalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so bind is the only way in; the caller inflates the layout and passes its root.
   */
  private SubjectiveTestPostEvalBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubjectiveTestPostEvalBinding bind(@NonNull View rootView) {
    // No child is checked; a root of another type throws ClassCastException.
    return new SubjectiveTestPostEvalBinding((LinearLayout) rootView);
  }
}
