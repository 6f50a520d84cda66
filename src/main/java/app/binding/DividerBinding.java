/*
 * Binds the divider layout, whose root must be a LinearLayout holding a child with id divider.
 * inflate builds the layout and passes it to bind, which checks for that child and throws a
 * NullPointerException with its resource name when it is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.bsmnq.R;

public final class DividerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout linearLayout;

  public DividerBinding(@NonNull LinearLayout rootLayout, @NonNull View divider,
      @NonNull LinearLayout linearLayout) {
    this.rootLayout = rootLayout;
    this.divider = divider;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DividerBinding bind(@NonNull View rootView) {
    // The divider child is the only required lookup; the search skips the root itself.
    View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
    if (divider == null) {
      String missingId = rootView.getResources().getResourceName(R.id.divider);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // linearLayout and rootLayout end up as the same object, the root cast to LinearLayout; a root
    // of another type throws ClassCastException here.
    LinearLayout linearLayout = (LinearLayout) rootView;

    return new DividerBinding((LinearLayout) rootView, divider, linearLayout);
  }
}
