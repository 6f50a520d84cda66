/*
 * Gives typed access to the child views of the item_resources layout, whose root is a
 * LinearLayout. inflate builds the item and hands its root to bind, which finds fourteen children
 * by id and reuses the root as a further field. If any lookup returns null, bind stops at that
 * point and throws with the resource name of that id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import co.brown.bsmnq.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VideoItemBinding implements ViewBinding {
  public final LinearLayout root;

  /**
   * Found by id among the root's descendants, so this view may sit at any depth under the root.
   */
  public final CardView cardView;

  public final ImageView ivPlay;

  public final ImageView ivShare;

  public final ImageView ivTag;

  public final ImageView ivVideoOptions;

  public final ImageView ivVideoThumbnail;

  /**
   * Not a separate child: bind passes the root LinearLayout here too, so container and root are
   * the same object.
   */
  public final LinearLayout container;

  public final LinearLayout llVideoOptions;

  public final LinearLayout llVideoTags;

  public final TextView tvInactive;

  public final TextView tvTags;

  public final TextView tvVideoBy;

  public final TextView tvVideoDuration;

  public final TextView tvVideoLive;

  public final TextView tvVideoTitle;

  public VideoItemBinding(LinearLayout rootView, CardView cardView,
      ImageView ivPlay, ImageView ivShare, ImageView ivTag,
      ImageView ivVideoOptions, ImageView ivVideoThumbnail,
      LinearLayout container, LinearLayout llVideoOptions, LinearLayout llVideoTags,
      TextView tvInactive, TextView tvTags, TextView tvVideoBy,
      TextView tvVideoDuration, TextView tvVideoLive,
      TextView tvVideoTitle) {
    this.root = rootView;
    this.cardView = cardView;
    this.ivPlay = ivPlay;
    this.ivShare = ivShare;
    this.ivTag = ivTag;
    this.ivVideoOptions = ivVideoOptions;
    this.ivVideoThumbnail = ivVideoThumbnail;
    this.container = container;
    this.llVideoOptions = llVideoOptions;
    this.llVideoTags = llVideoTags;
    this.tvInactive = tvInactive;
    this.tvTags = tvTags;
    this.tvVideoBy = tvVideoBy;
    this.tvVideoDuration = tvVideoDuration;
    this.tvVideoLive = tvVideoLive;
    this.tvVideoTitle = tvVideoTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public static VideoItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching, so the layout params fit the parent. The view
    // is added only when attachToParent is true, and then a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_resources, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VideoItemBinding bind(View rootView) {
    int id;
    // Each lookup assigns id before searching. On a null result the break leaves id naming the
    // missing view, and the later lookups are skipped.
    missingId: {
      id = R.id.card_view;
      // findChildViewById is generic, so the result is cast to CardView at this assignment. A view
      // with this id but another type throws ClassCastException instead of breaking out.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_tag;
      ImageView ivTag = ViewBindings.findChildViewById(rootView, id);
      if (ivTag == null) {
        break missingId;
      }

      id = R.id.iv_video_options;
      ImageView ivVideoOptions = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoOptions == null) {
        break missingId;
      }

      id = R.id.iv_video_thumbnail;
      ImageView ivVideoThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoThumbnail == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a LinearLayout throws
      // ClassCastException before the ll_video_options check runs.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.ll_video_options;
      LinearLayout llVideoOptions = ViewBindings.findChildViewById(rootView, id);
      if (llVideoOptions == null) {
        break missingId;
      }

      id = R.id.ll_video_tags;
      LinearLayout llVideoTags = ViewBindings.findChildViewById(rootView, id);
      if (llVideoTags == null) {
        break missingId;
      }

      id = R.id.tv_inactive;
      TextView tvInactive = ViewBindings.findChildViewById(rootView, id);
      if (tvInactive == null) {
        break missingId;
      }

      id = R.id.tv_tags;
      TextView tvTags = ViewBindings.findChildViewById(rootView, id);
      if (tvTags == null) {
        break missingId;
      }

      id = R.id.tv_video_by;
      TextView tvVideoBy = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoBy == null) {
        break missingId;
      }

      id = R.id.tv_video_duration;
      TextView tvVideoDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoDuration == null) {
        break missingId;
      }

      id = R.id.tv_video_live;
      TextView tvVideoLive = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoLive == null) {
        break missingId;
      }

      id = R.id.tv_video_title;
      TextView tvVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoTitle == null) {
        break missingId;
      }

      // The arguments must match the constructor's parameter order. Many neighbours share
      // ImageView or TextView types, so a swap would compile and bind the wrong view.
      return new VideoItemBinding(root, cardView, ivPlay, ivShare, ivTag, ivVideoOptions,
          ivVideoThumbnail, root, llVideoOptions, llVideoTags, tvInactive, tvTags, tvVideoBy,
          tvVideoDuration, tvVideoLive, tvVideoTitle);
    }
    // If tv_tags were absent, id would still hold R.id.tv_tags here, and the message would end
    // with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
