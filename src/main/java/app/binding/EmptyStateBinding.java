package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.bsmnq.R;

/**
 * Binding for the empty_state layout that other layouts include: a picture with a title and a
 * subtitle under it. The root must be a LinearLayout.
 */
public final class EmptyStateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  private EmptyStateBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull TextView title, @NonNull TextView subtitle) {
    this.rootView = rootView;
    this.image = image;
    this.title = title;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyStateBinding bind(@NonNull View rootView) {
    // id names the view being looked up, so a missing one can be reported by name.
    int id;
    // A failed lookup breaks out with id still naming that view, so the error names the first
    // missing child, in the order image, title, subtitle.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // The root is cast only once all three children are found; a root that is not a LinearLayout
      // then throws ClassCastException.
      return new EmptyStateBinding((LinearLayout) rootView, image, title, subtitle);
    }
    // Reached only when a child is missing; getResourceName gives the full package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
