/*
 * Binds the item_appdownloads_filter layout, whose LinearLayout root is also exposed as container
 * and must hold a TextView with id tv_option_text. inflate creates the view and bind wraps it,
 * throwing if that text view is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemAppdownloadsFilterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvOptionText;

  public ItemAppdownloadsFilterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView tvOptionText) {
    this.rootView = rootView;
    this.container = container;
    this.tvOptionText = tvOptionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppdownloadsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(co.brown.bsmnq.R.layout.item_appdownloads_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppdownloadsFilterBinding bind(@NonNull View rootView) {
    // container is the root itself, obtained by a cast rather than a lookup, so it can never be
    // the missing view. A non-LinearLayout root throws ClassCastException here.
    LinearLayout container = (LinearLayout) rootView;
    int id = co.brown.bsmnq.R.id.tv_option_text;
    TextView tvOptionText = ViewBindings.findChildViewById(rootView, id);
    // With a single lookup no labeled block is needed, and the missing id is reported directly.
    if (tvOptionText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ItemAppdownloadsFilterBinding((LinearLayout) rootView, container, tvOptionText);
  }
}
