package app.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the progress bar layout that other layouts include. Its callers read only the root.
 */
public final class CommonProgressBinding implements ViewBinding {
  @NonNull
  private final ProgressBar rootView;

  private CommonProgressBinding(@NonNull ProgressBar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonProgressBinding bind(@NonNull View rootView) {
    // The layout has no child that is checked; a root of another type throws ClassCastException.
    return new CommonProgressBinding((ProgressBar) rootView);
  }
}
