/*
 * Binds the image and three text views of the content_lock_bottomsheet layout, whose root is a
 * ConstraintLayout. inflate builds the view tree and passes its root to bind. bind finds each
 * child by id in turn and either constructs the binding or throws a NullPointerException naming
 * the first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.bsmnq.R;

public final class ContentLockBottomSheetBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvContentLock;

  @NonNull
  public final TextView tvContentLockTime;

  @NonNull
  public final TextView tvGoBack;

  /**
   * Stores each argument without checks; bind is what guarantees they are non-null.
   */
  public ContentLockBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImage, @NonNull TextView tvContentLock,
      @NonNull TextView tvContentLockTime, @NonNull TextView tvGoBack) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvContentLock = tvContentLock;
    this.tvContentLockTime = tvContentLockTime;
    this.tvGoBack = tvGoBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentLockBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout's own root; when attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.content_lock_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentLockBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // A break leaves id set to the failed lookup: if tv_content_Lock is absent, iv_image has
    // passed, the message names tv_content_Lock, and the last two ids are never searched.
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_content_Lock;
      TextView tvContentLock = ViewBindings.findChildViewById(rootView, id);
      if (tvContentLock == null) {
        break missingId;
      }

      id = R.id.tv_content_Lock_Time;
      TextView tvContentLockTime = ViewBindings.findChildViewById(rootView, id);
      if (tvContentLockTime == null) {
        break missingId;
      }

      id = R.id.tv_Go_back;
      TextView tvGoBack = ViewBindings.findChildViewById(rootView, id);
      if (tvGoBack == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout, otherwise ClassCastException is
      // thrown instead of the NullPointerException below.
      return new ContentLockBottomSheetBinding((ConstraintLayout) rootView, ivImage,
          tvContentLock, tvContentLockTime, tvGoBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
