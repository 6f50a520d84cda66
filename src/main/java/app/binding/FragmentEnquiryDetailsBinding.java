/*
 * Collects the views of the fragment_enquiry_details form into one object: text inputs, image
 * views, three NoDefaultSpinner views, labels and their container layouts. inflate creates the
 * layout without attaching it, optionally adds it to the parent and passes the root to bind. bind
 * resolves each required child by id, in the order the constructor takes them, and builds the
 * binding only when all are present; otherwise it throws a NullPointerException naming the first
 * missing id. Layout ids such as b_done, cb_send_sms and et_name map to differently named fields,
 * and that mapping lives only in bind.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.bsmnq.R;
import co.classplus.app.ui.custom.NoDefaultSpinner;

/**
 * All fields are final and set once by the constructor; the root stays reachable both as
 * rootLayout and through getRoot.
 */
public final class FragmentEnquiryDetailsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Filled from R.id.b_done; field names in this class differ from their layout ids, so check bind
   * before renaming either side.
   */
  @NonNull
  public final Button doneButton;

  @NonNull
  public final CheckBox sendSmsCheckbox;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final EditText notesEditText;

  @NonNull
  public final EditText phoneEditText;

  @NonNull
  public final EditText subjectEditText;

  @NonNull
  public final ImageView addLeadImage;

  @NonNull
  public final ImageView pickContactImage;

  /**
   * Filled from R.id.ll_btn_done and typed LinearLayout, while doneButton itself comes from
   * R.id.b_done.
   */
  @NonNull
  public final LinearLayout doneButtonContainer;

  @NonNull
  public final LinearLayout leadLayout;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final LinearLayout subjectLayout;

  /**
   * Found by the same generic lookup as the plain widgets, so the layout must declare a
   * NoDefaultSpinner, or a subclass of it, under R.id.spinner_enquiry_status, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final NoDefaultSpinner enquiryStatusSpinner;

  @NonNull
  public final NoDefaultSpinner followupTypeSpinner;

  @NonNull
  public final NoDefaultSpinner sourceSpinner;

  @NonNull
  public final TextView enquiryDateText;

  @NonNull
  public final TextView leadNameText;

  @NonNull
  public final TextView selectDateText;

  @NonNull
  public final TextView selectEnquiryText;

  @NonNull
  public final TextView selectEnquiryStatusText;

  @NonNull
  public final TextView selectFollowUpText;

  @NonNull
  public final TextView selectFollowupDateText;

  @NonNull
  public final TextView selectFollowupTypeText;

  @NonNull
  public final TextView selectSourceText;

  @NonNull
  public final TextView sendSmsText;

  /**
   * Only stores its arguments. Fourteen of them are EditText, LinearLayout or TextView values that
   * sit next to others of the same type, so an order slip in bind would compile and silently swap
   * fields.
   */
  public FragmentEnquiryDetailsBinding(@NonNull RelativeLayout rootLayout,
      @NonNull Button doneButton, @NonNull CheckBox sendSmsCheckbox,
      @NonNull EditText nameEditText, @NonNull EditText notesEditText,
      @NonNull EditText phoneEditText, @NonNull EditText subjectEditText,
      @NonNull ImageView addLeadImage, @NonNull ImageView pickContactImage,
      @NonNull LinearLayout doneButtonContainer, @NonNull LinearLayout leadLayout,
      @NonNull LinearLayout nameLayout, @NonNull LinearLayout phoneLayout,
      @NonNull LinearLayout subjectLayout, @NonNull NoDefaultSpinner enquiryStatusSpinner,
      @NonNull NoDefaultSpinner followupTypeSpinner, @NonNull NoDefaultSpinner sourceSpinner,
      @NonNull TextView enquiryDateText, @NonNull TextView leadNameText,
      @NonNull TextView selectDateText, @NonNull TextView selectEnquiryText,
      @NonNull TextView selectEnquiryStatusText, @NonNull TextView selectFollowUpText,
      @NonNull TextView selectFollowupDateText, @NonNull TextView selectFollowupTypeText,
      @NonNull TextView selectSourceText, @NonNull TextView sendSmsText) {
    this.rootLayout = rootLayout;
    this.doneButton = doneButton;
    this.sendSmsCheckbox = sendSmsCheckbox;
    this.nameEditText = nameEditText;
    this.notesEditText = notesEditText;
    this.phoneEditText = phoneEditText;
    this.subjectEditText = subjectEditText;
    this.addLeadImage = addLeadImage;
    this.pickContactImage = pickContactImage;
    this.doneButtonContainer = doneButtonContainer;
    this.leadLayout = leadLayout;
    this.nameLayout = nameLayout;
    this.phoneLayout = phoneLayout;
    this.subjectLayout = subjectLayout;
    this.enquiryStatusSpinner = enquiryStatusSpinner;
    this.followupTypeSpinner = followupTypeSpinner;
    this.sourceSpinner = sourceSpinner;
    this.enquiryDateText = enquiryDateText;
    this.leadNameText = leadNameText;
    this.selectDateText = selectDateText;
    this.selectEnquiryText = selectEnquiryText;
    this.selectEnquiryStatusText = selectEnquiryStatusText;
    this.selectFollowUpText = selectFollowUpText;
    this.selectFollowupDateText = selectFollowupDateText;
    this.selectFollowupTypeText = selectFollowupTypeText;
    this.selectSourceText = selectSourceText;
    this.sendSmsText = sendSmsText;
  }

  /**
   * Returns the stored root with its concrete RelativeLayout type, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  /**
   * The only inflate overload here; a caller without a container passes null and false. Passing a
   * parent with attachToParent false still lets the inflater derive layout params from it.
   */
  @NonNull
  public static FragmentEnquiryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root, which bind expects,
    // rather than the parent.
    View root = inflater.inflate(R.layout.fragment_enquiry_details, parent, false);
    // attachToParent true with a null parent throws a NullPointerException, because addView is
    // then called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout whose subtree holds every id below; findChildViewById looks
   * beneath the root, never at the root itself.
   */
  @NonNull
  public static FragmentEnquiryDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed check breaks out of this block with id holding the failed id; lookups run top to
    // bottom, so only the first absent view is reported.
    missingId: {
      id = R.id.b_done;
      // The generic lookup casts at the assignment, so a view of the wrong class under this id
      // throws ClassCastException instead of reaching the missing-id report.
      Button doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.cb_send_sms;
      CheckBox sendSmsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (sendSmsCheckbox == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.et_notes;
      EditText notesEditText = ViewBindings.findChildViewById(rootView, id);
      if (notesEditText == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText phoneEditText = ViewBindings.findChildViewById(rootView, id);
      if (phoneEditText == null) {
        break missingId;
      }

      id = R.id.et_subject;
      EditText subjectEditText = ViewBindings.findChildViewById(rootView, id);
      if (subjectEditText == null) {
        break missingId;
      }

      id = R.id.iv_add_lead;
      ImageView addLeadImage = ViewBindings.findChildViewById(rootView, id);
      if (addLeadImage == null) {
        break missingId;
      }

      id = R.id.iv_pick_contact;
      ImageView pickContactImage = ViewBindings.findChildViewById(rootView, id);
      if (pickContactImage == null) {
        break missingId;
      }

      id = R.id.ll_btn_done;
      LinearLayout doneButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (doneButtonContainer == null) {
        break missingId;
      }

      id = R.id.ll_lead;
      LinearLayout leadLayout = ViewBindings.findChildViewById(rootView, id);
      if (leadLayout == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      LinearLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneLayout == null) {
        break missingId;
      }

      id = R.id.ll_subject;
      LinearLayout subjectLayout = ViewBindings.findChildViewById(rootView, id);
      if (subjectLayout == null) {
        break missingId;
      }

      id = R.id.spinner_enquiry_status;
      // The three spinners are checked in a row (enquiry status, followup type, source); the first
      // absent one is the one named in the exception.
      NoDefaultSpinner enquiryStatusSpinner = ViewBindings.findChildViewById(rootView, id);
      if (enquiryStatusSpinner == null) {
        break missingId;
      }

      id = R.id.spinner_followup_type;
      NoDefaultSpinner followupTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (followupTypeSpinner == null) {
        break missingId;
      }

      id = R.id.spinner_source;
      NoDefaultSpinner sourceSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sourceSpinner == null) {
        break missingId;
      }

      id = R.id.tv_enquiry_date;
      TextView enquiryDateText = ViewBindings.findChildViewById(rootView, id);
      if (enquiryDateText == null) {
        break missingId;
      }

      id = R.id.tv_lead_name;
      TextView leadNameText = ViewBindings.findChildViewById(rootView, id);
      if (leadNameText == null) {
        break missingId;
      }

      id = R.id.tv_select_date;
      TextView selectDateText = ViewBindings.findChildViewById(rootView, id);
      if (selectDateText == null) {
        break missingId;
      }

      id = R.id.tv_select_enquiry;
      TextView selectEnquiryText = ViewBindings.findChildViewById(rootView, id);
      if (selectEnquiryText == null) {
        break missingId;
      }

      id = R.id.tv_select_enquiry_status;
      TextView selectEnquiryStatusText = ViewBindings.findChildViewById(rootView, id);
      if (selectEnquiryStatusText == null) {
        break missingId;
      }

      id = R.id.tv_select_follow_up;
      TextView selectFollowUpText = ViewBindings.findChildViewById(rootView, id);
      if (selectFollowUpText == null) {
        break missingId;
      }

      id = R.id.tv_select_followup_date;
      TextView selectFollowupDateText = ViewBindings.findChildViewById(rootView, id);
      if (selectFollowupDateText == null) {
        break missingId;
      }

      id = R.id.tv_select_followup_type;
      TextView selectFollowupTypeText = ViewBindings.findChildViewById(rootView, id);
      if (selectFollowupTypeText == null) {
        break missingId;
      }

      id = R.id.tv_select_source;
      TextView selectSourceText = ViewBindings.findChildViewById(rootView, id);
      if (selectSourceText == null) {
        break missingId;
      }

      id = R.id.tv_send_sms;
      TextView sendSmsText = ViewBindings.findChildViewById(rootView, id);
      if (sendSmsText == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all twenty-six children are found, so a
      // wrong root type shows up only once the children check out.
      return new FragmentEnquiryDetailsBinding((RelativeLayout) rootView, doneButton,
          sendSmsCheckbox, nameEditText, notesEditText, phoneEditText, subjectEditText,
          addLeadImage, pickContactImage, doneButtonContainer, leadLayout, nameLayout, phoneLayout,
          subjectLayout, enquiryStatusSpinner, followupTypeSpinner, sourceSpinner, enquiryDateText,
          leadNameText, selectDateText, selectEnquiryText, selectEnquiryStatusText,
          selectFollowUpText, selectFollowupDateText, selectFollowupTypeText, selectSourceText,
          sendSmsText);
    }
    // Example: if every lookup up to tv_select_source succeeds but tv_send_sms is missing, id
    // holds R.id.tv_send_sms and the message ends with its full name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // The readable resource name, not the raw integer, goes into the message so the absent view
    // can be found in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
