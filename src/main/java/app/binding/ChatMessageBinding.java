/*
 * Holds typed references to the child views of layout_chat_message_item, whose root is a
 * RelativeLayout; many of these views come as separate left and right fields. inflate creates the
 * item and hands it to bind, which resolves forty-one children by id in a fixed order. bind
 * constructs the binding only when every child is found. A missing child aborts through a labeled
 * block and is reported by resource name in a NullPointerException, so no partly filled binding is
 * returned.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import co.brown.bsmnq.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatMessageBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to RelativeLayout. getRoot returns it, and
   * inflate attaches it to the parent when asked.
   */
  public final RelativeLayout root;

  public final TextView date;

  public final ImageView deleteImage;

  public final ImageView deleteImageRight;

  /**
   * This view has no left-hand counterpart; bind resolves it from the id imageSentStatus_right.
   */
  public final ImageView imageSentStatusRight;

  public final LinearLayout imageTextContainerLeft;

  public final LinearLayout imageTextContainerRight;

  public final ImageView ivMetaLeft;

  public final ImageView ivMetaRight;

  /**
   * ivOnlineStatus and ivUserImage have no side suffix, and each is looked up once, unlike the
   * paired fields around them.
   */
  public final ImageView ivOnlineStatus;

  public final ImageView ivUserImage;

  /**
   * A RelativeLayout with no right-hand counterpart field.
   */
  public final RelativeLayout layoutImageLeft;

  public final LinearLayout llMessageLeft;

  public final LinearLayout llMessageRight;

  public final LinearLayout llMetaTextLeft;

  public final LinearLayout llMetaTextRight;

  public final LinearLayout llReplyChatLeft;

  public final LinearLayout llReplyChatRight;

  public final LinearLayout messageContainerLeft;

  public final LinearLayout messageContainerRight;

  public final LinearLayout messageLayoutLeft;

  /**
   * This field is a RelativeLayout, while messageLayoutLeft is a LinearLayout. Code that handles
   * both sides alike can only use them through a shared supertype such as ViewGroup.
   */
  public final RelativeLayout messageLayoutRight;

  public final TextView messageLeft;

  public final TextView messageRight;

  public final RelativeLayout rlMetaLayoutLeft;

  public final RelativeLayout rlMetaLayoutRight;

  public final TextView senderLeft;

  /**
   * One of the few single views without a side suffix; like every field it is required, so bind
   * fails if the layout drops it.
   */
  public final TextView textViewTapToResend;

  public final TextView timeLeft;

  public final TextView timeRight;

  public final TextView tvMetaDescriptionLeft;

  public final TextView tvMetaDescriptionRight;

  public final TextView tvMetaTitleLeft;

  public final TextView tvMetaTitleRight;

  public final TextView tvMetaUrlLeft;

  public final TextView tvMetaUrlRight;

  public final TextView tvParentMessageLeft;

  public final TextView tvParentMessageRight;

  public final TextView tvParentMessageUserLeft;

  public final TextView tvParentMessageUserRight;

  /**
   * Exists only for the right side; there is no matching left-hand field.
   */
  public final TextView tvSeenRight;

  public final TextView tvUnreadCount;

  /**
   * Stores each reference as given, without null checks. Only bind guarantees that all forty-two
   * are present, so a direct caller must pass them in this exact parameter order.
   */
  public ChatMessageBinding(RelativeLayout rootView, TextView date,
      ImageView deleteImage, ImageView deleteImageRight,
      ImageView imageSentStatusRight, LinearLayout imageTextContainerLeft,
      LinearLayout imageTextContainerRight, ImageView ivMetaLeft,
      ImageView ivMetaRight, ImageView ivOnlineStatus,
      ImageView ivUserImage, RelativeLayout layoutImageLeft,
      LinearLayout llMessageLeft, LinearLayout llMessageRight,
      LinearLayout llMetaTextLeft, LinearLayout llMetaTextRight,
      LinearLayout llReplyChatLeft, LinearLayout llReplyChatRight,
      LinearLayout messageContainerLeft, LinearLayout messageContainerRight,
      LinearLayout messageLayoutLeft, RelativeLayout messageLayoutRight,
      TextView messageLeft, TextView messageRight,
      RelativeLayout rlMetaLayoutLeft, RelativeLayout rlMetaLayoutRight,
      TextView senderLeft, TextView textViewTapToResend,
      TextView timeLeft, TextView timeRight,
      TextView tvMetaDescriptionLeft, TextView tvMetaDescriptionRight,
      TextView tvMetaTitleLeft, TextView tvMetaTitleRight,
      TextView tvMetaUrlLeft, TextView tvMetaUrlRight,
      TextView tvParentMessageLeft, TextView tvParentMessageRight,
      TextView tvParentMessageUserLeft, TextView tvParentMessageUserRight,
      TextView tvSeenRight, TextView tvUnreadCount) {
    // The fields are final, so these references cannot be reassigned after construction, though
    // the views themselves stay mutable.
    this.root = rootView;
    this.date = date;
    this.deleteImage = deleteImage;
    this.deleteImageRight = deleteImageRight;
    this.imageSentStatusRight = imageSentStatusRight;
    this.imageTextContainerLeft = imageTextContainerLeft;
    this.imageTextContainerRight = imageTextContainerRight;
    this.ivMetaLeft = ivMetaLeft;
    this.ivMetaRight = ivMetaRight;
    this.ivOnlineStatus = ivOnlineStatus;
    this.ivUserImage = ivUserImage;
    this.layoutImageLeft = layoutImageLeft;
    this.llMessageLeft = llMessageLeft;
    this.llMessageRight = llMessageRight;
    this.llMetaTextLeft = llMetaTextLeft;
    this.llMetaTextRight = llMetaTextRight;
    this.llReplyChatLeft = llReplyChatLeft;
    this.llReplyChatRight = llReplyChatRight;
    this.messageContainerLeft = messageContainerLeft;
    this.messageContainerRight = messageContainerRight;
    this.messageLayoutLeft = messageLayoutLeft;
    this.messageLayoutRight = messageLayoutRight;
    this.messageLeft = messageLeft;
    this.messageRight = messageRight;
    this.rlMetaLayoutLeft = rlMetaLayoutLeft;
    this.rlMetaLayoutRight = rlMetaLayoutRight;
    this.senderLeft = senderLeft;
    this.textViewTapToResend = textViewTapToResend;
    this.timeLeft = timeLeft;
    this.timeRight = timeRight;
    this.tvMetaDescriptionLeft = tvMetaDescriptionLeft;
    this.tvMetaDescriptionRight = tvMetaDescriptionRight;
    this.tvMetaTitleLeft = tvMetaTitleLeft;
    this.tvMetaTitleRight = tvMetaTitleRight;
    this.tvMetaUrlLeft = tvMetaUrlLeft;
    this.tvMetaUrlRight = tvMetaUrlRight;
    this.tvParentMessageLeft = tvParentMessageLeft;
    this.tvParentMessageRight = tvParentMessageRight;
    this.tvParentMessageUserLeft = tvParentMessageUserLeft;
    this.tvParentMessageUserRight = tvParentMessageUserRight;
    this.tvSeenRight = tvSeenRight;
    this.tvUnreadCount = tvUnreadCount;
  }

  /**
   * Returns the concrete RelativeLayout type rather than View, so callers get the root without
   * casting.
   */
  @Override
  public RelativeLayout getRoot() {
    return root;
  }

  public static ChatMessageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent supplied but attachment off. The inflater can then build layout
    // params that suit the parent, while this method still decides whether the view is added.
    View root = inflater.inflate(R.layout.layout_chat_message_item, parent, false);
    if (attachToParent) {
      // Adds the view only when asked. With attachToParent true, a null parent throws
      // NullPointerException here, before bind runs.
      parent.addView(root);
    }
    // Binding runs after attachment, so a missing child still throws even though the item has
    // already been added to the parent.
    return bind(root);
  }

  public static ChatMessageBinding bind(View rootView) {
    int id;
    // A break skips the remaining lookups and the constructor call, and lands on the exception
    // code with id unchanged.
    missingId: {
      // Each step assigns id before searching, so id always names the view being sought. For
      // example, if date is absent, id is still R.id.date when control reaches the throw.
      id = R.id.date;
      // findChildViewById searches only below the root, so the root's own id never matches. The
      // generic result is cast to TextView at this assignment, which throws ClassCastException if
      // the view with this id is of another type.
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.delete_image;
      ImageView deleteImage = ViewBindings.findChildViewById(rootView, id);
      if (deleteImage == null) {
        break missingId;
      }

      id = R.id.delete_image_right;
      ImageView deleteImageRight = ViewBindings.findChildViewById(rootView, id);
      if (deleteImageRight == null) {
        break missingId;
      }

      // The layout ids here mix naming styles, and each R.id reference must match the layout
      // exactly. An id that no longer exists fails at compile time, not at bind.
      id = R.id.imageSentStatus_right;
      ImageView imageSentStatusRight = ViewBindings.findChildViewById(rootView, id);
      if (imageSentStatusRight == null) {
        break missingId;
      }

      id = R.id.image_text_container_left;
      LinearLayout imageTextContainerLeft = ViewBindings.findChildViewById(rootView, id);
      if (imageTextContainerLeft == null) {
        break missingId;
      }

      id = R.id.image_text_container_right;
      LinearLayout imageTextContainerRight = ViewBindings.findChildViewById(rootView, id);
      if (imageTextContainerRight == null) {
        break missingId;
      }

      id = R.id.iv_meta_left;
      ImageView ivMetaLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivMetaLeft == null) {
        break missingId;
      }

      id = R.id.iv_meta_right;
      ImageView ivMetaRight = ViewBindings.findChildViewById(rootView, id);
      if (ivMetaRight == null) {
        break missingId;
      }

      id = R.id.iv_online_status;
      ImageView ivOnlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivOnlineStatus == null) {
        break missingId;
      }

      id = R.id.iv_user_image;
      ImageView ivUserImage = ViewBindings.findChildViewById(rootView, id);
      if (ivUserImage == null) {
        break missingId;
      }

      // Looked up as a RelativeLayout. If the layout changes this view's type, the failure is a
      // ClassCastException, not the missing-view exception.
      id = R.id.layoutImage_left;
      RelativeLayout layoutImageLeft = ViewBindings.findChildViewById(rootView, id);
      if (layoutImageLeft == null) {
        break missingId;
      }

      // From here the lookups run in left and right pairs. The order only decides which missing id
      // is reported when several are gone.
      id = R.id.ll_message_left;
      LinearLayout llMessageLeft = ViewBindings.findChildViewById(rootView, id);
      if (llMessageLeft == null) {
        break missingId;
      }

      id = R.id.ll_message_right;
      LinearLayout llMessageRight = ViewBindings.findChildViewById(rootView, id);
      if (llMessageRight == null) {
        break missingId;
      }

      id = R.id.ll_meta_text_left;
      LinearLayout llMetaTextLeft = ViewBindings.findChildViewById(rootView, id);
      if (llMetaTextLeft == null) {
        break missingId;
      }

      id = R.id.ll_meta_text_right;
      LinearLayout llMetaTextRight = ViewBindings.findChildViewById(rootView, id);
      if (llMetaTextRight == null) {
        break missingId;
      }

      id = R.id.ll_reply_chat_left;
      LinearLayout llReplyChatLeft = ViewBindings.findChildViewById(rootView, id);
      if (llReplyChatLeft == null) {
        break missingId;
      }

      id = R.id.ll_reply_chat_right;
      LinearLayout llReplyChatRight = ViewBindings.findChildViewById(rootView, id);
      if (llReplyChatRight == null) {
        break missingId;
      }

      id = R.id.message_container_left;
      LinearLayout messageContainerLeft = ViewBindings.findChildViewById(rootView, id);
      if (messageContainerLeft == null) {
        break missingId;
      }

      id = R.id.message_container_right;
      LinearLayout messageContainerRight = ViewBindings.findChildViewById(rootView, id);
      if (messageContainerRight == null) {
        break missingId;
      }

      id = R.id.message_layout_left;
      LinearLayout messageLayoutLeft = ViewBindings.findChildViewById(rootView, id);
      if (messageLayoutLeft == null) {
        break missingId;
      }

      id = R.id.message_layout_right;
      RelativeLayout messageLayoutRight = ViewBindings.findChildViewById(rootView, id);
      if (messageLayoutRight == null) {
        break missingId;
      }

      // message_left and message_right are two separate TextViews, and both must exist in the
      // layout for bind to succeed.
      id = R.id.message_left;
      TextView messageLeft = ViewBindings.findChildViewById(rootView, id);
      if (messageLeft == null) {
        break missingId;
      }

      id = R.id.message_right;
      TextView messageRight = ViewBindings.findChildViewById(rootView, id);
      if (messageRight == null) {
        break missingId;
      }

      id = R.id.rl_meta_layout_left;
      RelativeLayout rlMetaLayoutLeft = ViewBindings.findChildViewById(rootView, id);
      if (rlMetaLayoutLeft == null) {
        break missingId;
      }

      id = R.id.rl_meta_layout_right;
      RelativeLayout rlMetaLayoutRight = ViewBindings.findChildViewById(rootView, id);
      if (rlMetaLayoutRight == null) {
        break missingId;
      }

      id = R.id.sender_left;
      TextView senderLeft = ViewBindings.findChildViewById(rootView, id);
      if (senderLeft == null) {
        break missingId;
      }

      id = R.id.textViewTapToResend;
      TextView textViewTapToResend = ViewBindings.findChildViewById(rootView, id);
      if (textViewTapToResend == null) {
        break missingId;
      }

      id = R.id.time_left;
      TextView timeLeft = ViewBindings.findChildViewById(rootView, id);
      if (timeLeft == null) {
        break missingId;
      }

      id = R.id.time_right;
      TextView timeRight = ViewBindings.findChildViewById(rootView, id);
      if (timeRight == null) {
        break missingId;
      }

      id = R.id.tv_meta_description_left;
      TextView tvMetaDescriptionLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvMetaDescriptionLeft == null) {
        break missingId;
      }

      id = R.id.tv_meta_description_right;
      TextView tvMetaDescriptionRight = ViewBindings.findChildViewById(rootView, id);
      if (tvMetaDescriptionRight == null) {
        break missingId;
      }

      id = R.id.tv_meta_title_left;
      TextView tvMetaTitleLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvMetaTitleLeft == null) {
        break missingId;
      }

      id = R.id.tv_meta_title_right;
      TextView tvMetaTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (tvMetaTitleRight == null) {
        break missingId;
      }

      id = R.id.tv_meta_url_left;
      TextView tvMetaUrlLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvMetaUrlLeft == null) {
        break missingId;
      }

      id = R.id.tv_meta_url_right;
      TextView tvMetaUrlRight = ViewBindings.findChildViewById(rootView, id);
      if (tvMetaUrlRight == null) {
        break missingId;
      }

      // If two descendants share one of these ids, the first one found in child order is returned,
      // so duplicate ids bind quietly to one view.
      id = R.id.tv_parent_message_left;
      TextView tvParentMessageLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvParentMessageLeft == null) {
        break missingId;
      }

      id = R.id.tv_parent_message_right;
      TextView tvParentMessageRight = ViewBindings.findChildViewById(rootView, id);
      if (tvParentMessageRight == null) {
        break missingId;
      }

      id = R.id.tv_parent_message_user_left;
      TextView tvParentMessageUserLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvParentMessageUserLeft == null) {
        break missingId;
      }

      id = R.id.tv_parent_message_user_right;
      TextView tvParentMessageUserRight = ViewBindings.findChildViewById(rootView, id);
      if (tvParentMessageUserRight == null) {
        break missingId;
      }

      id = R.id.tvSeenRight;
      TextView tvSeenRight = ViewBindings.findChildViewById(rootView, id);
      if (tvSeenRight == null) {
        break missingId;
      }

      // This is the last lookup; passing this check means all forty-one children were found.
      id = R.id.tv_unread_count;
      TextView tvUnreadCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUnreadCount == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Many neighbouring parameters
      // share a type, so swapping a left and a right view would compile and bind the wrong side.
      return new ChatMessageBinding((RelativeLayout) rootView, date, deleteImage, deleteImageRight,
          imageSentStatusRight, imageTextContainerLeft, imageTextContainerRight, ivMetaLeft,
          ivMetaRight, ivOnlineStatus, ivUserImage, layoutImageLeft, llMessageLeft, llMessageRight,
          llMetaTextLeft, llMetaTextRight, llReplyChatLeft, llReplyChatRight, messageContainerLeft,
          messageContainerRight, messageLayoutLeft, messageLayoutRight, messageLeft, messageRight,
          rlMetaLayoutLeft, rlMetaLayoutRight, senderLeft, textViewTapToResend, timeLeft, timeRight,
          tvMetaDescriptionLeft, tvMetaDescriptionRight, tvMetaTitleLeft, tvMetaTitleRight,
          tvMetaUrlLeft, tvMetaUrlRight, tvParentMessageLeft, tvParentMessageRight,
          tvParentMessageUserLeft, tvParentMessageUserRight, tvSeenRight, tvUnreadCount);
    }
    // Reached only through a break. getResourceName expands id to its full package:type/name form,
    // so the message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException instead of returning null, so callers never receive a binding
    // with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
