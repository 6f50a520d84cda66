/*
 * Gives typed access to one inflated tree of the item_enquiry_activity_list layout: an image view,
 * four text views and a plain view under a LinearLayout root. inflate builds the tree and passes
 * it to bind. bind finds each child by id in a fixed order and returns an immutable instance only
 * when every lookup succeeds; otherwise it throws, naming the first absent id. Because every field
 * is final, a binding stays tied to the tree it was built from.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemEnquiryActivityListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as ImageView, so any ImageView subclass declared under civ_activity satisfies the
   * assignment in bind.
   */
  @NonNull
  public final ImageView civActivity;

  @NonNull
  public final TextView tvActivity;

  @NonNull
  public final TextView tvActivityDate;

  @NonNull
  public final TextView tvActivityTime;

  @NonNull
  public final TextView tvFollowupStatusUpdate;

  /**
   * Found as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewActivityColor;

  public ItemEnquiryActivityListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView civActivity, @NonNull TextView tvActivity,
      @NonNull TextView tvActivityDate, @NonNull TextView tvActivityTime,
      @NonNull TextView tvFollowupStatusUpdate, @NonNull View viewActivityColor) {
    this.rootView = rootView;
    this.civActivity = civActivity;
    this.tvActivity = tvActivity;
    this.tvActivityDate = tvActivityDate;
    this.tvActivityTime = tvActivityTime;
    this.tvFollowupStatusUpdate = tvFollowupStatusUpdate;
    this.viewActivityColor = viewActivityColor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEnquiryActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the future container as parent with attachToParent false gives the root parent-based
    // LayoutParams without adding it here, leaving the adding to that container.
    View root = inflater.inflate(co.brown.bsmnq.R.layout.item_enquiry_activity_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEnquiryActivityListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if only tv_followup_status_update is missing, the first four lookups pass and the
    // message names that id. view_activity_color is never checked in that case.
    missingId: {
      id = co.brown.bsmnq.R.id.civ_activity;
      ImageView civActivity = ViewBindings.findChildViewById(rootView, id);
      if (civActivity == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.tv_activity;
      TextView tvActivity = ViewBindings.findChildViewById(rootView, id);
      if (tvActivity == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.tv_activity_date;
      TextView tvActivityDate = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityDate == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.tv_activity_time;
      TextView tvActivityTime = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityTime == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.tv_followup_status_update;
      TextView tvFollowupStatusUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowupStatusUpdate == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.view_activity_color;
      View viewActivityColor = ViewBindings.findChildViewById(rootView, id);
      if (viewActivityColor == null) {
        break missingId;
      }

      // The constructor arguments follow the lookup order, and the cast requires the layout's root
      // to be a LinearLayout.
      return new ItemEnquiryActivityListBinding((LinearLayout) rootView, civActivity, tvActivity,
          tvActivityDate, tvActivityTime, tvFollowupStatusUpdate, viewActivityColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
