/*
 * Holds typed references to the child views of a layout whose root is a LinearLayout, so callers
 * read fields instead of repeating id lookups. The static bind method resolves each required child
 * in a fixed order inside a labeled block. The first lookup that returns null breaks out, and the
 * id it was seeking becomes the resource name in the thrown exception. The child with id
 * common_footer is wrapped in its own binding through FooterBinding.bind.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import co.brown.bsmnq.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AnnouncementBinding implements ViewBinding {
  public final LinearLayout root;

  /**
   * A nested binding built from the common_footer child rather than a view, so the footer's own
   * views are reached through it.
   */
  public final FooterBinding footer;

  public final LinearLayout announcementContainer;

  public final LinearLayout attachmentStatus;

  public final LinearLayout imageContainer;

  /**
   * This is the same object as root, because bind passes the root view for both parameters.
   */
  public final LinearLayout container;

  public final TextView tvAnnouncementDetails;

  public final TextView tvAnnouncementText;

  public AnnouncementBinding(LinearLayout rootView, FooterBinding footer,
      LinearLayout announcementContainer, LinearLayout attachmentStatus,
      LinearLayout imageContainer, LinearLayout container,
      TextView tvAnnouncementDetails, TextView tvAnnouncementText) {
    this.root = rootView;
    this.footer = footer;
    this.announcementContainer = announcementContainer;
    this.attachmentStatus = attachmentStatus;
    this.imageContainer = imageContainer;
    this.container = container;
    this.tvAnnouncementDetails = tvAnnouncementDetails;
    this.tvAnnouncementText = tvAnnouncementText;
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public static AnnouncementBinding bind(View rootView) {
    int id;
    // The labeled block gives every failed lookup one exit. When control reaches the throw, id
    // still holds the id of the lookup that failed.
    missingId: {
      id = R.id.common_footer;
      View commonFooter = ViewBindings.findChildViewById(rootView, id);
      if (commonFooter == null) {
        break missingId;
      }
      FooterBinding footer = FooterBinding.bind(commonFooter);

      id = R.id.ll_announcement_container;
      LinearLayout llAnnouncementContainer = ViewBindings.findChildViewById(rootView, id);
      if (llAnnouncementContainer == null) {
        break missingId;
      }

      id = R.id.ll_attachment_status;
      LinearLayout llAttachmentStatus = ViewBindings.findChildViewById(rootView, id);
      if (llAttachmentStatus == null) {
        break missingId;
      }

      id = R.id.ll_image_container;
      LinearLayout llImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (llImageContainer == null) {
        break missingId;
      }

      // This line is a cast, not a lookup, so it never breaks out. A root that is not a
      // LinearLayout fails here with ClassCastException instead.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.tv_announcement_details;
      TextView tvAnnouncementDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncementDetails == null) {
        break missingId;
      }

      id = R.id.tv_announcement_text;
      TextView tvAnnouncementText = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncementText == null) {
        break missingId;
      }

      return new AnnouncementBinding((LinearLayout) rootView, footer, llAnnouncementContainer,
          llAttachmentStatus, llImageContainer, container, tvAnnouncementDetails,
          tvAnnouncementText);
    }
    // getResourceName expands the numeric id to its package:type/name form, so the message names
    // the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
