package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the Truecaller and WhatsApp sign-in options that the login layout includes. Its
 * callers read only the root.
 */
public final class LayoutTruecallerWhatsappBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so bind is the only way in; the caller inflates the login layout's include and passes
   * its root.
   */
  private LayoutTruecallerWhatsappBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTruecallerWhatsappBinding bind(@NonNull View rootView) {
    // The layout has no child that is checked; a root of another type throws ClassCastException.
    return new LayoutTruecallerWhatsappBinding((LinearLayout) rootView);
  }
}
