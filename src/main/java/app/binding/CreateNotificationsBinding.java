/*
 * Turns the notification-creation screen's layout into one object that holds a typed reference to
 * every child view the screen needs. Both inflate overloads end in bind, and bind ends in the
 * constructor. bind looks up each child by resource id, stops at the first id it cannot find, and
 * throws with that id's resource name, so a returned instance never holds a null field. The
 * attachment area is held as a nested ImageAttachBinding built from its own child view, not as a
 * plain view. Nothing is mutable after construction; every field is final.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.lzyzsd.circleprogress.DonutProgress;

/**
 * Holds only view references and never changes them, so one instance stays valid for as long as
 * the inflated view tree it was built from.
 */
public final class CreateNotificationsBinding implements ViewBinding {
  /**
   * Also returned by getRoot; bind casts the supplied root to RelativeLayout, so binding a tree
   * whose root is another type fails with ClassCastException before any field is assigned.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button bDone;

  @NonNull
  public final CheckBox cbSendSmsHomeworkOld;

  @NonNull
  public final DonutProgress donutProgress;

  @NonNull
  public final EditText etNotificationText;

  @NonNull
  public final EditText etNotificationTitle;

  @NonNull
  public final ImageView ivAddAttachment;

  @NonNull
  public final ImageView ivAddRecipient;

  @NonNull
  public final ImageView ivError;

  @NonNull
  public final ImageView ivVerifiedTick;

  /**
   * A nested binding rather than a view: the attachment sub-layout's own children are reached
   * through this object's fields, and its root view is whatever bind found under
   * layout_image_atttach.
   */
  @NonNull
  public final ImageAttachBinding layoutImageAtttach;

  @NonNull
  public final LinearLayout llAttach;

  @NonNull
  public final LinearLayout llBtnScheduleLater;

  @NonNull
  public final LinearLayout llImageResolutionCorrect;

  @NonNull
  public final LinearLayout llImageResolutionIncorrect;

  @NonNull
  public final LinearLayout llLandingContainer;

  @NonNull
  public final LinearLayout llScheduleLater;

  @NonNull
  public final LinearLayout llSelectRecipients;

  @NonNull
  public final RecyclerView rvRecipients;

  @NonNull
  public final ScrollView scrollLayout;

  @NonNull
  public final TextView smsUnitInfoTv;

  @NonNull
  public final SwitchCompat swLaterSchedule;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddAttachment;

  @NonNull
  public final TextView tvChangeLanding;

  @NonNull
  public final TextView tvDataTimeSchedule;

  @NonNull
  public final TextView tvErrorInfo;

  @NonNull
  public final TextView tvLanding;

  @NonNull
  public final TextView tvVerifiedInfo;

  /**
   * Assigns references without checking them; the non-null guarantee comes from bind, which only
   * reaches this call after every lookup has succeeded.
   */
  public CreateNotificationsBinding(@NonNull RelativeLayout rootView, @NonNull Button bDone,
      @NonNull CheckBox cbSendSmsHomeworkOld, @NonNull DonutProgress donutProgress,
      @NonNull EditText etNotificationText, @NonNull EditText etNotificationTitle,
      @NonNull ImageView ivAddAttachment, @NonNull ImageView ivAddRecipient,
      @NonNull ImageView ivError, @NonNull ImageView ivVerifiedTick,
      @NonNull ImageAttachBinding layoutImageAtttach, @NonNull LinearLayout llAttach,
      @NonNull LinearLayout llBtnScheduleLater, @NonNull LinearLayout llImageResolutionCorrect,
      @NonNull LinearLayout llImageResolutionIncorrect, @NonNull LinearLayout llLandingContainer,
      @NonNull LinearLayout llScheduleLater, @NonNull LinearLayout llSelectRecipients,
      @NonNull RecyclerView rvRecipients, @NonNull ScrollView scrollLayout,
      @NonNull TextView smsUnitInfoTv, @NonNull SwitchCompat swLaterSchedule,
      @NonNull Toolbar toolbar, @NonNull TextView tvAddAttachment, @NonNull TextView tvChangeLanding,
      @NonNull TextView tvDataTimeSchedule, @NonNull TextView tvErrorInfo,
      @NonNull TextView tvLanding, @NonNull TextView tvVerifiedInfo) {
    this.rootView = rootView;
    this.bDone = bDone;
    this.cbSendSmsHomeworkOld = cbSendSmsHomeworkOld;
    this.donutProgress = donutProgress;
    this.etNotificationText = etNotificationText;
    this.etNotificationTitle = etNotificationTitle;
    this.ivAddAttachment = ivAddAttachment;
    this.ivAddRecipient = ivAddRecipient;
    this.ivError = ivError;
    this.ivVerifiedTick = ivVerifiedTick;
    this.layoutImageAtttach = layoutImageAtttach;
    this.llAttach = llAttach;
    this.llBtnScheduleLater = llBtnScheduleLater;
    this.llImageResolutionCorrect = llImageResolutionCorrect;
    this.llImageResolutionIncorrect = llImageResolutionIncorrect;
    this.llLandingContainer = llLandingContainer;
    this.llScheduleLater = llScheduleLater;
    this.llSelectRecipients = llSelectRecipients;
    this.rvRecipients = rvRecipients;
    this.scrollLayout = scrollLayout;
    this.smsUnitInfoTv = smsUnitInfoTv;
    this.swLaterSchedule = swLaterSchedule;
    this.toolbar = toolbar;
    this.tvAddAttachment = tvAddAttachment;
    this.tvChangeLanding = tvChangeLanding;
    this.tvDataTimeSchedule = tvDataTimeSchedule;
    this.tvErrorInfo = tvErrorInfo;
    this.tvLanding = tvLanding;
    this.tvVerifiedInfo = tvVerifiedInfo;
  }

  /**
   * Satisfies ViewBinding with the narrower RelativeLayout return type, so callers can use
   * RelativeLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has nothing to resolve the root's layout_* attributes against,
   * so those attributes are dropped; use the three-argument form when the final container is
   * known.
   */
  @NonNull
  public static CreateNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, because LayoutInflater returns the parent instead of the new
    // view when it attaches; passing parent still lets the root's layout params be generated for
    // that parent type.
    View root = inflater.inflate(co.brown.bsmnq.R.layout.activity_create_notifications, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the optional attach, so if bind throws, the inflated view has already been added
    // to parent.
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches the subtrees of rootView's children, not rootView
   * itself, so an id on the root view is never matched. The lookup type is inferred from the
   * assignment target, so a child with the right id but an incompatible class fails with
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public static CreateNotificationsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing ends the lookup
    // and its id is reported in the exception below.
    int id;
    // The label shares its name with the String declared after the block; Java keeps labels and
    // variables in separate namespaces. Leaving the block by break skips the return, so control
    // reaches the exception only when some lookup came back null.
    missingId: {
      id = co.brown.bsmnq.R.id.b_done;
      Button bDone = ViewBindings.findChildViewById(rootView, id);
      if (bDone == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.cb_send_sms_homework_old;
      CheckBox cbSendSmsHomeworkOld = ViewBindings.findChildViewById(rootView, id);
      if (cbSendSmsHomeworkOld == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.donut_progress;
      DonutProgress donutProgress = ViewBindings.findChildViewById(rootView, id);
      if (donutProgress == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.et_notification_text;
      EditText etNotificationText = ViewBindings.findChildViewById(rootView, id);
      if (etNotificationText == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.et_notification_title;
      EditText etNotificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (etNotificationTitle == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.iv_add_attachment;
      ImageView ivAddAttachment = ViewBindings.findChildViewById(rootView, id);
      if (ivAddAttachment == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.iv_add_recipient;
      ImageView ivAddRecipient = ViewBindings.findChildViewById(rootView, id);
      if (ivAddRecipient == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.iv_error;
      ImageView ivError = ViewBindings.findChildViewById(rootView, id);
      if (ivError == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.iv_verified_tick;
      ImageView ivVerifiedTick = ViewBindings.findChildViewById(rootView, id);
      if (ivVerifiedTick == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.layout_image_atttach;
      // Kept as a plain View because its only use is as the root handed to the nested binding.
      View layoutImageAtttach = ViewBindings.findChildViewById(rootView, id);
      if (layoutImageAtttach == null) {
        break missingId;
      }
      // Runs before the remaining ids are checked, so any exception from the nested bind escapes
      // at this point, and later missing views in this layout go unreported.
      ImageAttachBinding binding_layoutImageAtttach = ImageAttachBinding.bind(layoutImageAtttach);

      id = co.brown.bsmnq.R.id.ll_attach;
      LinearLayout llAttach = ViewBindings.findChildViewById(rootView, id);
      if (llAttach == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.ll_btn_schedule_later;
      LinearLayout llBtnScheduleLater = ViewBindings.findChildViewById(rootView, id);
      if (llBtnScheduleLater == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.ll_image_resolution_correct;
      LinearLayout llImageResolutionCorrect = ViewBindings.findChildViewById(rootView, id);
      if (llImageResolutionCorrect == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.ll_image_resolution_incorrect;
      LinearLayout llImageResolutionIncorrect = ViewBindings.findChildViewById(rootView, id);
      if (llImageResolutionIncorrect == null) {
        break missingId;
      }

      // The layout mixes camelCase and snake_case ids; each reference must match the layout's id
      // exactly, or the lookup returns null and bind reports that id as missing.
      id = co.brown.bsmnq.R.id.llLandingContainer;
      LinearLayout llLandingContainer = ViewBindings.findChildViewById(rootView, id);
      if (llLandingContainer == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.ll_schedule_later;
      LinearLayout llScheduleLater = ViewBindings.findChildViewById(rootView, id);
      if (llScheduleLater == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.ll_select_recipients;
      LinearLayout llSelectRecipients = ViewBindings.findChildViewById(rootView, id);
      if (llSelectRecipients == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.rv_recipients;
      RecyclerView rvRecipients = ViewBindings.findChildViewById(rootView, id);
      if (rvRecipients == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.scroll_layout;
      ScrollView scrollLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollLayout == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.sms_unit_info_tv;
      TextView smsUnitInfoTv = ViewBindings.findChildViewById(rootView, id);
      if (smsUnitInfoTv == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.sw_later_schedule;
      SwitchCompat swLaterSchedule = ViewBindings.findChildViewById(rootView, id);
      if (swLaterSchedule == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.tv_add_attachment;
      TextView tvAddAttachment = ViewBindings.findChildViewById(rootView, id);
      if (tvAddAttachment == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.tvChangeLanding;
      TextView tvChangeLanding = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeLanding == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.tv_data_time_schedule;
      TextView tvDataTimeSchedule = ViewBindings.findChildViewById(rootView, id);
      if (tvDataTimeSchedule == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.tv_error_info;
      TextView tvErrorInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorInfo == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.tvLanding;
      TextView tvLanding = ViewBindings.findChildViewById(rootView, id);
      if (tvLanding == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.tv_verified_info;
      TextView tvVerifiedInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifiedInfo == null) {
        break missingId;
      }

      // Reached only with all twenty-eight lookups non-null, so the constructor always receives
      // complete arguments; the root cast is the last step that can fail.
      return new CreateNotificationsBinding((RelativeLayout) rootView, bDone, cbSendSmsHomeworkOld,
          donutProgress, etNotificationText, etNotificationTitle, ivAddAttachment, ivAddRecipient,
          ivError, ivVerifiedTick, binding_layoutImageAtttach, llAttach, llBtnScheduleLater,
          llImageResolutionCorrect, llImageResolutionIncorrect, llLandingContainer, llScheduleLater,
          llSelectRecipients, rvRecipients, scrollLayout, smsUnitInfoTv, swLaterSchedule, toolbar,
          tvAddAttachment, tvChangeLanding, tvDataTimeSchedule, tvErrorInfo, tvLanding,
          tvVerifiedInfo);
    }
    // id still holds the value set just before the failing lookup, so it names the first missing
    // view in lookup order. getResourceName returns the full form, for example
    // "<package>:id/et_notification_title" when only the title field is absent.
    String missingId =
        rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException carrying that resource name, so a caller catching it
    // can log exactly which view the layout lacks; no partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
