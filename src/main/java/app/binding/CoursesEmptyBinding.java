/*
 * Binds the three child views of a layout with a FrameLayout root to typed fields: one image and
 * two texts. The class offers only bind, so the caller must inflate the view itself or already
 * hold it. bind looks each id up in a fixed order, and throws NullPointerException naming the
 * first one it cannot find.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.bsmnq.R;

public final class CoursesEmptyBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView coursesEmptyImageView;

  @NonNull
  public final TextView coursesEmptySubtitleText;

  @NonNull
  public final TextView coursesEmptyTitleText;

  public CoursesEmptyBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView coursesEmptyImageView, @NonNull TextView coursesEmptySubtitleText,
      @NonNull TextView coursesEmptyTitleText) {
    this.rootView = rootView;
    this.coursesEmptyImageView = coursesEmptyImageView;
    this.coursesEmptySubtitleText = coursesEmptySubtitleText;
    this.coursesEmptyTitleText = coursesEmptyTitleText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Checks the image, then the subtitle text, then the title text. The cast of the root to
   * FrameLayout runs only after all three lookups succeed.
   */
  @NonNull
  public static CoursesEmptyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.courses_empty_imageView;
      ImageView coursesEmptyImageView = ViewBindings.findChildViewById(rootView, id);
      if (coursesEmptyImageView == null) {
        break missingId;
      }

      id = R.id.courses__empty_subtitle_text;
      TextView coursesEmptySubtitleText = ViewBindings.findChildViewById(rootView, id);
      if (coursesEmptySubtitleText == null) {
        break missingId;
      }

      id = R.id.courses_empty_title_text;
      TextView coursesEmptyTitleText = ViewBindings.findChildViewById(rootView, id);
      if (coursesEmptyTitleText == null) {
        break missingId;
      }

      return new CoursesEmptyBinding((FrameLayout) rootView, coursesEmptyImageView,
          coursesEmptySubtitleText, coursesEmptyTitleText);
    }
    // id still holds the failed lookup. If the image is missing, the message ends with its
    // resource name, e.g. <package>:id/courses_empty_imageView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
