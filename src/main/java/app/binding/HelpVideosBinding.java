package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the help videos layout that other layouts include. Its callers read only the root.
 */
public final class HelpVideosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private HelpVideosBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpVideosBinding bind(@NonNull View rootView) {
    // The layout has no child that is checked; a root of another type throws ClassCastException.
    return new HelpVideosBinding((LinearLayout) rootView);
  }
}
