/*
 * Holds a direct reference to each view of the add_your_address_layout form, so callers can read
 * and fill fields without repeated lookups. Callers get an instance from inflate, which inflates
 * the layout and passes the new root to bind. They can also call bind on a view that is already
 * inflated. bind looks up each required child by id and calls the constructor only if every lookup
 * succeeds. If any child is missing it throws a NullPointerException naming that child's resource,
 * so a binding built by bind never holds a null view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AddAddressBinding implements ViewBinding {
  /**
   * The outermost LinearLayout of the layout, the same object getRoot returns; bind gets it by
   * casting the view it was given, not by a lookup.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each field below is final and set once by the constructor, and each matches one id looked up
   * in bind, in the same order as the constructor parameters.
   */
  @NonNull
  public final Toolbar addAddressToolbar;

  @NonNull
  public final EditText etAddressLine1;

  @NonNull
  public final EditText etAddressLine2;

  @NonNull
  public final EditText etCityDistrict;

  @NonNull
  public final EditText etFullName;

  @NonNull
  public final EditText etLandmark;

  /**
   * Bound from id et_mobile, so renaming this field does not change which view it gets; the id
   * used in bind must follow the layout.
   */
  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPinCode;

  @NonNull
  public final LinearLayout llAddressLine1;

  @NonNull
  public final LinearLayout llAddressLine2;

  @NonNull
  public final LinearLayout llBtnDone;

  @NonNull
  public final LinearLayout llCityDistrict;

  @NonNull
  public final LinearLayout llEnterNo;

  @NonNull
  public final LinearLayout llFullName;

  @NonNull
  public final LinearLayout llLandmark;

  @NonNull
  public final LinearLayout llPinCode;

  @NonNull
  public final LinearLayout llState;

  /**
   * Typed as TextView and bound from save_button, so the view at that id must be a TextView or
   * subclass at runtime, or bind throws ClassCastException.
   */
  @NonNull
  public final TextView saveButton;

  @NonNull
  public final CheckBox setDefault;

  /**
   * The view at each tv* id of this type must be an AppCompatTextView or subclass at runtime, or
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvAddressLine1;

  @NonNull
  public final AppCompatTextView tvAddressLine2;

  @NonNull
  public final AppCompatTextView tvCityDistrict;

  @NonNull
  public final AppCompatTextView tvFullName;

  @NonNull
  public final AppCompatTextView tvLandmark;

  @NonNull
  public final AppCompatTextView tvMobileNumber;

  @NonNull
  public final AppCompatTextView tvPinCode;

  @NonNull
  public final AppCompatTextView tvState;

  /**
   * Plain TextView, unlike the AppCompatTextView tv* fields above.
   */
  @NonNull
  public final TextView tvStateSelection;

  @NonNull
  public final TextView yourAddressCantChange;

  /**
   * Only stores each argument and checks nothing, so the non-null guarantee rests on bind or on
   * any direct caller.
   */
  public AddAddressBinding(@NonNull LinearLayout rootView, @NonNull Toolbar addAddressToolbar,
      @NonNull EditText etAddressLine1, @NonNull EditText etAddressLine2,
      @NonNull EditText etCityDistrict, @NonNull EditText etFullName, @NonNull EditText etLandmark,
      @NonNull EditText etMobile, @NonNull EditText etPinCode,
      @NonNull LinearLayout llAddressLine1, @NonNull LinearLayout llAddressLine2,
      @NonNull LinearLayout llBtnDone, @NonNull LinearLayout llCityDistrict,
      @NonNull LinearLayout llEnterNo, @NonNull LinearLayout llFullName,
      @NonNull LinearLayout llLandmark, @NonNull LinearLayout llPinCode,
      @NonNull LinearLayout llState, @NonNull TextView saveButton, @NonNull CheckBox setDefault,
      @NonNull AppCompatTextView tvAddressLine1, @NonNull AppCompatTextView tvAddressLine2,
      @NonNull AppCompatTextView tvCityDistrict, @NonNull AppCompatTextView tvFullName,
      @NonNull AppCompatTextView tvLandmark, @NonNull AppCompatTextView tvMobileNumber,
      @NonNull AppCompatTextView tvPinCode, @NonNull AppCompatTextView tvState,
      @NonNull TextView tvStateSelection, @NonNull TextView yourAddressCantChange) {
    this.rootView = rootView;
    this.addAddressToolbar = addAddressToolbar;
    this.etAddressLine1 = etAddressLine1;
    this.etAddressLine2 = etAddressLine2;
    this.etCityDistrict = etCityDistrict;
    this.etFullName = etFullName;
    this.etLandmark = etLandmark;
    this.etMobile = etMobile;
    this.etPinCode = etPinCode;
    this.llAddressLine1 = llAddressLine1;
    this.llAddressLine2 = llAddressLine2;
    this.llBtnDone = llBtnDone;
    this.llCityDistrict = llCityDistrict;
    this.llEnterNo = llEnterNo;
    this.llFullName = llFullName;
    this.llLandmark = llLandmark;
    this.llPinCode = llPinCode;
    this.llState = llState;
    this.saveButton = saveButton;
    this.setDefault = setDefault;
    this.tvAddressLine1 = tvAddressLine1;
    this.tvAddressLine2 = tvAddressLine2;
    this.tvCityDistrict = tvCityDistrict;
    this.tvFullName = tvFullName;
    this.tvLandmark = tvLandmark;
    this.tvMobileNumber = tvMobileNumber;
    this.tvPinCode = tvPinCode;
    this.tvState = tvState;
    this.tvStateSelection = tvStateSelection;
    this.yourAddressCantChange = yourAddressCantChange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows ViewBinding's View return type to LinearLayout, so callers get the concrete root
    // type without casting.
    return rootView;
  }

  @NonNull
  public static AddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's
    // layout_* attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false: passing parent still gives the root layout params,
    // while attaching here would return the parent instead of the inflated root that bind needs.
    View root = inflater.inflate(co.brown.bsmnq.R.layout.add_your_address_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddAddressBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Labeled block: each failed lookup breaks out to the error path below with id still holding
    // the id that failed; reaching the return means all 29 lookups succeeded.
    missingId: {
      id = co.brown.bsmnq.R.id.addAddressToolbar;
      // The generic result is assigned to Toolbar, so a view of another class at this id throws
      // ClassCastException here instead of taking the break.
      Toolbar addAddressToolbar = ViewBindings.findChildViewById(rootView, id);
      if (addAddressToolbar == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.etAddressLine1;
      EditText etAddressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (etAddressLine1 == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.etAddressLine2;
      EditText etAddressLine2 = ViewBindings.findChildViewById(rootView, id);
      if (etAddressLine2 == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.etCityDistrict;
      EditText etCityDistrict = ViewBindings.findChildViewById(rootView, id);
      if (etCityDistrict == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.etFullName;
      EditText etFullName = ViewBindings.findChildViewById(rootView, id);
      if (etFullName == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.etLandmark;
      EditText etLandmark = ViewBindings.findChildViewById(rootView, id);
      if (etLandmark == null) {
        break missingId;
      }

      // Lookups run in field order and stop at the first null, so only one absence is reported: if
      // et_mobile and tvState are both absent, the message names et_mobile and tvState is never
      // searched.
      id = co.brown.bsmnq.R.id.et_mobile;
      EditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.etPinCode;
      EditText etPinCode = ViewBindings.findChildViewById(rootView, id);
      if (etPinCode == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.llAddressLine1;
      LinearLayout llAddressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (llAddressLine1 == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.llAddressLine2;
      LinearLayout llAddressLine2 = ViewBindings.findChildViewById(rootView, id);
      if (llAddressLine2 == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.llBtnDone;
      LinearLayout llBtnDone = ViewBindings.findChildViewById(rootView, id);
      if (llBtnDone == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.llCityDistrict;
      LinearLayout llCityDistrict = ViewBindings.findChildViewById(rootView, id);
      if (llCityDistrict == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.ll_enter_no;
      LinearLayout llEnterNo = ViewBindings.findChildViewById(rootView, id);
      if (llEnterNo == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.llFullName;
      LinearLayout llFullName = ViewBindings.findChildViewById(rootView, id);
      if (llFullName == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.llLandmark;
      LinearLayout llLandmark = ViewBindings.findChildViewById(rootView, id);
      if (llLandmark == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.llPinCode;
      LinearLayout llPinCode = ViewBindings.findChildViewById(rootView, id);
      if (llPinCode == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.llState;
      LinearLayout llState = ViewBindings.findChildViewById(rootView, id);
      if (llState == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.save_button;
      TextView saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.setDefault;
      CheckBox setDefault = ViewBindings.findChildViewById(rootView, id);
      if (setDefault == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.tvAddressLine1;
      AppCompatTextView tvAddressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressLine1 == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.tvAddressLine2;
      AppCompatTextView tvAddressLine2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressLine2 == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.tvCityDistrict;
      AppCompatTextView tvCityDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvCityDistrict == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.tvFullName;
      AppCompatTextView tvFullName = ViewBindings.findChildViewById(rootView, id);
      if (tvFullName == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.tvLandmark;
      AppCompatTextView tvLandmark = ViewBindings.findChildViewById(rootView, id);
      if (tvLandmark == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.tvMobileNumber;
      AppCompatTextView tvMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileNumber == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.tvPinCode;
      AppCompatTextView tvPinCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPinCode == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.tvState;
      AppCompatTextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.tvStateSelection;
      TextView tvStateSelection = ViewBindings.findChildViewById(rootView, id);
      if (tvStateSelection == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.yourAddressCantChange;
      TextView yourAddressCantChange = ViewBindings.findChildViewById(rootView, id);
      if (yourAddressCantChange == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout. The arguments must
      // match the constructor order exactly, because many share a type and a swap would still
      // compile.
      return new AddAddressBinding((LinearLayout) rootView, addAddressToolbar, etAddressLine1,
          etAddressLine2, etCityDistrict, etFullName, etLandmark, etMobile, etPinCode,
          llAddressLine1, llAddressLine2, llBtnDone, llCityDistrict, llEnterNo, llFullName,
          llLandmark, llPinCode, llState, saveButton, setDefault, tvAddressLine1, tvAddressLine2,
          tvCityDistrict, tvFullName, tvLandmark, tvMobileNumber, tvPinCode, tvState,
          tvStateSelection, yourAddressCantChange);
    }
    // Runs only after a break; getResourceName turns the failed id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here surfaces a layout mismatch at bind time rather than as a null field used later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
