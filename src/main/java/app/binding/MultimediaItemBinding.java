/*
 * Holds the 38 required child views of a chat multimedia message item, under a RelativeLayout
 * root, in final fields so callers reach them without further lookups. inflate builds the view
 * tree unattached, adds it to the parent on request and passes it to bind. bind looks up each
 * child by id in a fixed order, stops at the first missing one and throws with that id's resource
 * name. Only when every lookup succeeds does it cast the root and call the constructor. Most views
 * come in left and right variants, each found under its own id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import co.brown.bsmnq.R;

/**
 * The class keeps no state beyond the final view references, so an instance stays tied to the view
 * tree it was bound to.
 */
public final class MultimediaItemBinding implements ViewBinding {
  /**
   * Returned by getRoot, and bind fills it by casting the root view passed in rather than by an id
   * lookup.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * dateText is the first lookup in bind, so a layout with none of these ids reports this one.
   */
  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView deletedMsgLeftText;

  @NonNull
  public final TextView deletedMsgRightText;

  /**
   * These are two separate floating action buttons, one per side, each under its own id.
   */
  @NonNull
  public final FloatingActionButton fabDoodleLeft;

  @NonNull
  public final FloatingActionButton fabDoodleRight;

  @NonNull
  public final ImageView imageDownloadLeft;

  @NonNull
  public final ImageView imageDownloadRight;

  @NonNull
  public final ImageView imageMessageLeft;

  @NonNull
  public final ImageView imageMessageRight;

  @NonNull
  public final ImageView replyImage;

  @NonNull
  public final ImageView replyImageRight;

  @NonNull
  public final ImageView userImage;

  /**
   * Declared as ConstraintLayout, so bind's assignment checks the found view against this type and
   * the layout must use that class under this id.
   */
  @NonNull
  public final ConstraintLayout replyLayout;

  @NonNull
  public final ConstraintLayout replyLayoutRight;

  @NonNull
  public final LinearLayout messageLayoutLeft;

  @NonNull
  public final LinearLayout messageResendClickLeft;

  @NonNull
  public final LinearLayout messageResendClickRight;

  @NonNull
  public final RelativeLayout messageLayoutRight;

  @NonNull
  public final TextView messageLeftText;

  @NonNull
  public final TextView messageRightText;

  /**
   * The width-change fields come as inner and outer pairs per side, with the inner ones as
   * RelativeLayout and the outer ones as LinearLayout, and the bind lookups expect exactly those
   * classes.
   */
  @NonNull
  public final RelativeLayout messageWidthChangeLeftInner;

  @NonNull
  public final LinearLayout messageWidthChangeLeftOuter;

  @NonNull
  public final RelativeLayout messageWidthChangeRightInner;

  @NonNull
  public final LinearLayout messageWidthChangeRightOuter;

  @NonNull
  public final ProgressBar progressBarLeft;

  @NonNull
  public final ProgressBar progressBarRight;

  /**
   * senderLeftText exists only for the left side and seenRightText only for the right, so each is
   * looked up under a single id.
   */
  @NonNull
  public final TextView senderLeftText;

  @NonNull
  public final TextView tapToResendText;

  @NonNull
  public final TextView timeLeftText;

  @NonNull
  public final TextView timeRightText;

  @NonNull
  public final TextView metaTitleText;

  @NonNull
  public final TextView metaTitleRightText;

  @NonNull
  public final TextView parentUserNameText;

  @NonNull
  public final TextView parentUserNameRightText;

  @NonNull
  public final TextView parentUserText;

  @NonNull
  public final TextView parentUserTextRight;

  @NonNull
  public final TextView seenRightText;

  /**
   * Looked up last in bind, so it is the last id that can be reported as missing.
   */
  @NonNull
  public final TextView unreadCountText;

  /**
   * Parameters follow the field order. Many neighbours share a type, such as messageLeftText and
   * messageRightText, so swapping two arguments still compiles and silently swaps the fields.
   */
  public MultimediaItemBinding(@NonNull RelativeLayout rootLayout, @NonNull TextView dateText,
      @NonNull TextView deletedMsgLeftText, @NonNull TextView deletedMsgRightText,
      @NonNull FloatingActionButton fabDoodleLeft, @NonNull FloatingActionButton fabDoodleRight,
      @NonNull ImageView imageDownloadLeft, @NonNull ImageView imageDownloadRight,
      @NonNull ImageView imageMessageLeft, @NonNull ImageView imageMessageRight,
      @NonNull ImageView replyImage, @NonNull ImageView replyImageRight, @NonNull ImageView userImage,
      @NonNull ConstraintLayout replyLayout, @NonNull ConstraintLayout replyLayoutRight,
      @NonNull LinearLayout messageLayoutLeft, @NonNull LinearLayout messageResendClickLeft,
      @NonNull LinearLayout messageResendClickRight, @NonNull RelativeLayout messageLayoutRight,
      @NonNull TextView messageLeftText, @NonNull TextView messageRightText,
      @NonNull RelativeLayout messageWidthChangeLeftInner,
      @NonNull LinearLayout messageWidthChangeLeftOuter,
      @NonNull RelativeLayout messageWidthChangeRightInner,
      @NonNull LinearLayout messageWidthChangeRightOuter, @NonNull ProgressBar progressBarLeft,
      @NonNull ProgressBar progressBarRight, @NonNull TextView senderLeftText,
      @NonNull TextView tapToResendText, @NonNull TextView timeLeftText,
      @NonNull TextView timeRightText, @NonNull TextView metaTitleText,
      @NonNull TextView metaTitleRightText, @NonNull TextView parentUserNameText,
      @NonNull TextView parentUserNameRightText, @NonNull TextView parentUserText,
      @NonNull TextView parentUserTextRight, @NonNull TextView seenRightText,
      @NonNull TextView unreadCountText) {
    this.rootLayout = rootLayout;
    this.dateText = dateText;
    this.deletedMsgLeftText = deletedMsgLeftText;
    this.deletedMsgRightText = deletedMsgRightText;
    this.fabDoodleLeft = fabDoodleLeft;
    this.fabDoodleRight = fabDoodleRight;
    this.imageDownloadLeft = imageDownloadLeft;
    this.imageDownloadRight = imageDownloadRight;
    this.imageMessageLeft = imageMessageLeft;
    this.imageMessageRight = imageMessageRight;
    this.replyImage = replyImage;
    this.replyImageRight = replyImageRight;
    this.userImage = userImage;
    this.replyLayout = replyLayout;
    this.replyLayoutRight = replyLayoutRight;
    this.messageLayoutLeft = messageLayoutLeft;
    this.messageResendClickLeft = messageResendClickLeft;
    this.messageResendClickRight = messageResendClickRight;
    this.messageLayoutRight = messageLayoutRight;
    this.messageLeftText = messageLeftText;
    this.messageRightText = messageRightText;
    this.messageWidthChangeLeftInner = messageWidthChangeLeftInner;
    this.messageWidthChangeLeftOuter = messageWidthChangeLeftOuter;
    this.messageWidthChangeRightInner = messageWidthChangeRightInner;
    this.messageWidthChangeRightOuter = messageWidthChangeRightOuter;
    this.progressBarLeft = progressBarLeft;
    this.progressBarRight = progressBarRight;
    this.senderLeftText = senderLeftText;
    this.tapToResendText = tapToResendText;
    this.timeLeftText = timeLeftText;
    this.timeRightText = timeRightText;
    this.metaTitleText = metaTitleText;
    this.metaTitleRightText = metaTitleRightText;
    this.parentUserNameText = parentUserNameText;
    this.parentUserNameRightText = parentUserNameRightText;
    this.parentUserText = parentUserText;
    this.parentUserTextRight = parentUserTextRight;
    this.seenRightText = seenRightText;
    this.unreadCountText = unreadCountText;
  }

  /**
   * Returns the same RelativeLayout that bind cast from the root view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  /**
   * Passing attachToParent as true needs a non-null parent, since parent.addView is then called
   * directly.
   */
  @NonNull
  public static MultimediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the item's own root rather than the parent, so bind
    // gets the RelativeLayout it casts, and a given parent still shapes the layout params.
    View root = inflater.inflate(R.layout.layout_chat_message_multimedia_item, parent, false);
    if (attachToParent) {
      // The root is added after inflation, so the parent gains exactly this one child.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts the root from inflate or any view tree built from the same layout, and every id below
   * must be present somewhere under it.
   */
  @NonNull
  public static MultimediaItemBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, and when a lookup fails it is left holding that id for the
    // error message.
    int id;
    // Every break in this labeled block lands on the error path after it, and the only normal exit
    // is the return at its end.
    missingId: {
      id = R.id.date;
      // findChildViewById is generic, so the assignment casts to TextView. A view of another class
      // under this id throws ClassCastException here instead of the missing-view error.
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.deletedMsgLeft;
      TextView deletedMsgLeftText = ViewBindings.findChildViewById(rootView, id);
      if (deletedMsgLeftText == null) {
        break missingId;
      }

      id = R.id.deletedMsgRight;
      TextView deletedMsgRightText = ViewBindings.findChildViewById(rootView, id);
      if (deletedMsgRightText == null) {
        break missingId;
      }

      // The same pattern repeats for all 38 children: set id, look up, break on null. Lookups run
      // in a fixed order, so when two views are missing only the earlier one is reported.
      id = R.id.fabDoodleLeft;
      FloatingActionButton fabDoodleLeft = ViewBindings.findChildViewById(rootView, id);
      if (fabDoodleLeft == null) {
        break missingId;
      }

      id = R.id.fabDoodleRight;
      FloatingActionButton fabDoodleRight = ViewBindings.findChildViewById(rootView, id);
      if (fabDoodleRight == null) {
        break missingId;
      }

      id = R.id.imageView_download_left;
      ImageView imageDownloadLeft = ViewBindings.findChildViewById(rootView, id);
      if (imageDownloadLeft == null) {
        break missingId;
      }

      id = R.id.imageView_download_right;
      ImageView imageDownloadRight = ViewBindings.findChildViewById(rootView, id);
      if (imageDownloadRight == null) {
        break missingId;
      }

      id = R.id.imageView_message_left;
      ImageView imageMessageLeft = ViewBindings.findChildViewById(rootView, id);
      if (imageMessageLeft == null) {
        break missingId;
      }

      id = R.id.imageView_message_right;
      ImageView imageMessageRight = ViewBindings.findChildViewById(rootView, id);
      if (imageMessageRight == null) {
        break missingId;
      }

      id = R.id.ivReplyImage;
      ImageView replyImage = ViewBindings.findChildViewById(rootView, id);
      if (replyImage == null) {
        break missingId;
      }

      id = R.id.ivReplyImageRight;
      ImageView replyImageRight = ViewBindings.findChildViewById(rootView, id);
      if (replyImageRight == null) {
        break missingId;
      }

      id = R.id.iv_user_image;
      ImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // Both reply containers are expected as ConstraintLayout, unlike the LinearLayout and
      // RelativeLayout containers looked up below.
      id = R.id.llReplyLayout;
      ConstraintLayout replyLayout = ViewBindings.findChildViewById(rootView, id);
      if (replyLayout == null) {
        break missingId;
      }

      id = R.id.llReplyLayoutRight;
      ConstraintLayout replyLayoutRight = ViewBindings.findChildViewById(rootView, id);
      if (replyLayoutRight == null) {
        break missingId;
      }

      id = R.id.message_layout_left;
      LinearLayout messageLayoutLeft = ViewBindings.findChildViewById(rootView, id);
      if (messageLayoutLeft == null) {
        break missingId;
      }

      // The two resend click targets are LinearLayouts on both sides, while message_layout_right,
      // looked up next, is a RelativeLayout, unlike message_layout_left.
      id = R.id.message_layout_resend_click_left;
      LinearLayout messageResendClickLeft = ViewBindings.findChildViewById(rootView, id);
      if (messageResendClickLeft == null) {
        break missingId;
      }

      id = R.id.message_layout_resend_click_right;
      LinearLayout messageResendClickRight = ViewBindings.findChildViewById(rootView, id);
      if (messageResendClickRight == null) {
        break missingId;
      }

      id = R.id.message_layout_right;
      RelativeLayout messageLayoutRight = ViewBindings.findChildViewById(rootView, id);
      if (messageLayoutRight == null) {
        break missingId;
      }

      // message_left and message_right are TextViews, distinct from the message_layout containers
      // above.
      id = R.id.message_left;
      TextView messageLeftText = ViewBindings.findChildViewById(rootView, id);
      if (messageLeftText == null) {
        break missingId;
      }

      id = R.id.message_right;
      TextView messageRightText = ViewBindings.findChildViewById(rootView, id);
      if (messageRightText == null) {
        break missingId;
      }

      // The four width-change containers are looked up inner before outer on each side, with the
      // left side first.
      id = R.id.message_width_change_layout_left_inner;
      RelativeLayout messageWidthChangeLeftInner = ViewBindings.findChildViewById(rootView, id);
      if (messageWidthChangeLeftInner == null) {
        break missingId;
      }

      id = R.id.message_width_change_layout_left_outer;
      LinearLayout messageWidthChangeLeftOuter = ViewBindings.findChildViewById(rootView, id);
      if (messageWidthChangeLeftOuter == null) {
        break missingId;
      }

      id = R.id.message_width_change_layout_right_inner;
      RelativeLayout messageWidthChangeRightInner = ViewBindings.findChildViewById(rootView, id);
      if (messageWidthChangeRightInner == null) {
        break missingId;
      }

      id = R.id.message_width_change_layout_right_outer;
      LinearLayout messageWidthChangeRightOuter = ViewBindings.findChildViewById(rootView, id);
      if (messageWidthChangeRightOuter == null) {
        break missingId;
      }

      // Both progress views must be ProgressBar, and a different widget under these ids fails at
      // the cast.
      id = R.id.progress_bar_left;
      ProgressBar progressBarLeft = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLeft == null) {
        break missingId;
      }

      id = R.id.progress_bar_right;
      ProgressBar progressBarRight = ViewBindings.findChildViewById(rootView, id);
      if (progressBarRight == null) {
        break missingId;
      }

      id = R.id.sender_left;
      TextView senderLeftText = ViewBindings.findChildViewById(rootView, id);
      if (senderLeftText == null) {
        break missingId;
      }

      // This is a single view rather than a per-side pair, so it has one id.
      id = R.id.textViewTapToResend;
      TextView tapToResendText = ViewBindings.findChildViewById(rootView, id);
      if (tapToResendText == null) {
        break missingId;
      }

      id = R.id.time_left;
      TextView timeLeftText = ViewBindings.findChildViewById(rootView, id);
      if (timeLeftText == null) {
        break missingId;
      }

      id = R.id.time_right;
      TextView timeRightText = ViewBindings.findChildViewById(rootView, id);
      if (timeRightText == null) {
        break missingId;
      }

      // From here to the end every lookup expects a TextView.
      id = R.id.tvMetaTitle;
      TextView metaTitleText = ViewBindings.findChildViewById(rootView, id);
      if (metaTitleText == null) {
        break missingId;
      }

      id = R.id.tvMetaTitleRight;
      TextView metaTitleRightText = ViewBindings.findChildViewById(rootView, id);
      if (metaTitleRightText == null) {
        break missingId;
      }

      id = R.id.tvParentTextUserName;
      TextView parentUserNameText = ViewBindings.findChildViewById(rootView, id);
      if (parentUserNameText == null) {
        break missingId;
      }

      id = R.id.tvParentTextUserNameRight;
      TextView parentUserNameRightText = ViewBindings.findChildViewById(rootView, id);
      if (parentUserNameRightText == null) {
        break missingId;
      }

      id = R.id.tvParentUserText;
      TextView parentUserText = ViewBindings.findChildViewById(rootView, id);
      if (parentUserText == null) {
        break missingId;
      }

      id = R.id.tvParentUserTextRight;
      TextView parentUserTextRight = ViewBindings.findChildViewById(rootView, id);
      if (parentUserTextRight == null) {
        break missingId;
      }

      id = R.id.tvSeenRight;
      TextView seenRightText = ViewBindings.findChildViewById(rootView, id);
      if (seenRightText == null) {
        break missingId;
      }

      id = R.id.tv_unread_count;
      TextView unreadCountText = ViewBindings.findChildViewById(rootView, id);
      if (unreadCountText == null) {
        break missingId;
      }

      // Reached only when all 38 lookups succeed. The cast requires the item's root element to be
      // a RelativeLayout and throws ClassCastException otherwise.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      // Argument order here must match the constructor's parameter order exactly, since the
      // compiler cannot tell same-typed views apart.
      return new MultimediaItemBinding(rootLayout, dateText, deletedMsgLeftText, deletedMsgRightText,
          fabDoodleLeft, fabDoodleRight, imageDownloadLeft, imageDownloadRight, imageMessageLeft,
          imageMessageRight, replyImage, replyImageRight, userImage, replyLayout, replyLayoutRight,
          messageLayoutLeft, messageResendClickLeft, messageResendClickRight, messageLayoutRight,
          messageLeftText, messageRightText, messageWidthChangeLeftInner, messageWidthChangeLeftOuter,
          messageWidthChangeRightInner, messageWidthChangeRightOuter, progressBarLeft,
          progressBarRight, senderLeftText, tapToResendText, timeLeftText, timeRightText, metaTitleText,
          metaTitleRightText, parentUserNameText, parentUserNameRightText, parentUserText, parentUserTextRight,
          seenRightText, unreadCountText);
    }
    // Example: if every view before R.id.message_left is present but that one is not, id still
    // holds R.id.message_left and getResourceName turns it into the full package:type/name string
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers never get a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
