/*
 * Holds typed references to the views of the coupon_creation layout, so callers reach them without
 * repeated lookups. A caller either inflates the layout through one of the inflate overloads,
 * which all end in bind, or hands an existing root view to bind directly. bind looks up each
 * required child by id in a fixed order. When all are found it passes them and the root to the
 * constructor, which only stores them in final fields. If any child is absent, bind stops at the
 * first gap and throws a NullPointerException naming that id, so bind does not return a binding
 * with a missing field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.bsmnq.R;

/**
 * Every field is final and assigned once in the constructor, so a binding keeps pointing at the
 * same view objects for its whole life; the views themselves stay mutable.
 */
public final class CouponCreationBinding implements ViewBinding {
  /**
   * The same object that bind received, cast to RelativeLayout; getRoot returns it.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Filled from R.id.RGroup, not an id matching the field name, so renaming that id in the layout
   * must be mirrored in bind.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton assignAll;

  @NonNull
  public final RadioButton assignSpecific;

  @NonNull
  public final Button button;

  @NonNull
  public final CardView buttonContainer;

  @NonNull
  public final CheckBox chkCouponUnlimited;

  @NonNull
  public final CheckBox chkPerStudent;

  @NonNull
  public final EditText couponCode;

  @NonNull
  public final TextView couponCodeError;

  @NonNull
  public final EditText couponName;

  @NonNull
  public final TextView couponNameError;

  @NonNull
  public final RadioGroup couponType;

  @NonNull
  public final EditText editCodeMaximum;

  @NonNull
  public final TextView editCodeMaximumError;

  @NonNull
  public final EditText editStudentMaximum;

  @NonNull
  public final TextView editStudentMaximumError;

  @NonNull
  public final ImageView greenTick;

  @NonNull
  public final ImageView ivCouponType;

  @NonNull
  public final ImageView ivCourseSelectionInfo;

  @NonNull
  public final RadioButton privateCoupon;

  @NonNull
  public final RadioButton publicCoupon;

  /**
   * Filled from R.id.rl_usage_per_student_checkbox; the field name differs from the id.
   */
  @NonNull
  public final RelativeLayout usagePerStudentCheckboxLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch toggle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvChkCouponUnlimited;

  @NonNull
  public final TextView tvChkPerStudent;

  public CouponCreationBinding(@NonNull RelativeLayout rootLayout, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton assignAll, @NonNull RadioButton assignSpecific,
      @NonNull Button button, @NonNull CardView buttonContainer,
      @NonNull CheckBox chkCouponUnlimited, @NonNull CheckBox chkPerStudent,
      @NonNull EditText couponCode, @NonNull TextView couponCodeError, @NonNull EditText couponName,
      @NonNull TextView couponNameError, @NonNull RadioGroup couponType,
      @NonNull EditText editCodeMaximum, @NonNull TextView editCodeMaximumError,
      @NonNull EditText editStudentMaximum, @NonNull TextView editStudentMaximumError,
      @NonNull ImageView greenTick, @NonNull ImageView ivCouponType,
      @NonNull ImageView ivCourseSelectionInfo, @NonNull RadioButton privateCoupon,
      @NonNull RadioButton publicCoupon, @NonNull RelativeLayout usagePerStudentCheckboxLayout,
      @NonNull ScrollView scrollView, @NonNull Switch toggle, @NonNull Toolbar toolbar,
      @NonNull TextView tvChkCouponUnlimited, @NonNull TextView tvChkPerStudent) {
    this.rootLayout = rootLayout;
    this.radioGroup = radioGroup;
    this.assignAll = assignAll;
    this.assignSpecific = assignSpecific;
    this.button = button;
    this.buttonContainer = buttonContainer;
    this.chkCouponUnlimited = chkCouponUnlimited;
    this.chkPerStudent = chkPerStudent;
    this.couponCode = couponCode;
    this.couponCodeError = couponCodeError;
    this.couponName = couponName;
    this.couponNameError = couponNameError;
    this.couponType = couponType;
    this.editCodeMaximum = editCodeMaximum;
    this.editCodeMaximumError = editCodeMaximumError;
    this.editStudentMaximum = editStudentMaximum;
    this.editStudentMaximumError = editStudentMaximumError;
    this.greenTick = greenTick;
    this.ivCouponType = ivCouponType;
    this.ivCourseSelectionInfo = ivCourseSelectionInfo;
    this.privateCoupon = privateCoupon;
    this.publicCoupon = publicCoupon;
    this.usagePerStudentCheckboxLayout = usagePerStudentCheckboxLayout;
    this.scrollView = scrollView;
    this.toggle = toggle;
    this.toolbar = toolbar;
    this.tvChkCouponUnlimited = tvChkCouponUnlimited;
    this.tvChkPerStudent = tvChkPerStudent;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers get the layout's concrete
   * root type without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent: no layout params are derived from a container and nothing is
   * attached, so the caller must add the returned root to a view tree itself.
   */
  @NonNull
  public static CouponCreationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attaching and then adds the view by hand. That way
   * inflate returns the layout's own root rather than the parent, which is what bind needs. A
   * non-null parent still lets the inflater build layout params suited to that parent.
   */
  @NonNull
  public static CouponCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.coupon_creation, parent, false);
    // attachToParent true with a null parent fails here with a NullPointerException, because
    // addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree built from coupon_creation; rootView itself must be a RelativeLayout or
   * the cast in the return statement throws ClassCastException. ViewBindings.findChildViewById
   * searches beneath the root, not the root itself.
   */
  @NonNull
  public static CouponCreationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Labelled block: each failed lookup breaks to the code after the block with id still holding
    // the id that just failed, and reaching the return inside means every lookup succeeded. The
    // first missing view ends the search, so only one id is reported even when several are absent.
    missingId: {
      id = R.id.RGroup;
      // findChildViewById is generic, so the cast to RadioGroup happens at this assignment; a view
      // of another class under this id throws ClassCastException rather than breaking out of the
      // block.
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.assignAll;
      RadioButton assignAll = ViewBindings.findChildViewById(rootView, id);
      if (assignAll == null) {
        break missingId;
      }

      id = R.id.assignSpecific;
      RadioButton assignSpecific = ViewBindings.findChildViewById(rootView, id);
      if (assignSpecific == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.button_container;
      CardView buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.chk_coupon_unlimited;
      CheckBox chkCouponUnlimited = ViewBindings.findChildViewById(rootView, id);
      if (chkCouponUnlimited == null) {
        break missingId;
      }

      id = R.id.chk_per_student;
      CheckBox chkPerStudent = ViewBindings.findChildViewById(rootView, id);
      if (chkPerStudent == null) {
        break missingId;
      }

      id = R.id.couponCode;
      EditText couponCode = ViewBindings.findChildViewById(rootView, id);
      if (couponCode == null) {
        break missingId;
      }

      id = R.id.couponCodeError;
      TextView couponCodeError = ViewBindings.findChildViewById(rootView, id);
      if (couponCodeError == null) {
        break missingId;
      }

      id = R.id.couponName;
      EditText couponName = ViewBindings.findChildViewById(rootView, id);
      if (couponName == null) {
        break missingId;
      }

      id = R.id.couponNameError;
      TextView couponNameError = ViewBindings.findChildViewById(rootView, id);
      if (couponNameError == null) {
        break missingId;
      }

      id = R.id.couponType;
      RadioGroup couponType = ViewBindings.findChildViewById(rootView, id);
      if (couponType == null) {
        break missingId;
      }

      id = R.id.editCodeMaximum;
      EditText editCodeMaximum = ViewBindings.findChildViewById(rootView, id);
      if (editCodeMaximum == null) {
        break missingId;
      }

      id = R.id.editCodeMaximumError;
      TextView editCodeMaximumError = ViewBindings.findChildViewById(rootView, id);
      if (editCodeMaximumError == null) {
        break missingId;
      }

      id = R.id.editStudentMaximum;
      EditText editStudentMaximum = ViewBindings.findChildViewById(rootView, id);
      if (editStudentMaximum == null) {
        break missingId;
      }

      id = R.id.editStudentMaximumError;
      TextView editStudentMaximumError = ViewBindings.findChildViewById(rootView, id);
      if (editStudentMaximumError == null) {
        break missingId;
      }

      id = R.id.greenTick;
      ImageView greenTick = ViewBindings.findChildViewById(rootView, id);
      if (greenTick == null) {
        break missingId;
      }

      id = R.id.ivCouponType;
      ImageView ivCouponType = ViewBindings.findChildViewById(rootView, id);
      if (ivCouponType == null) {
        break missingId;
      }

      id = R.id.ivCourseSelectionInfo;
      ImageView ivCourseSelectionInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivCourseSelectionInfo == null) {
        break missingId;
      }

      id = R.id.privateCoupon;
      RadioButton privateCoupon = ViewBindings.findChildViewById(rootView, id);
      if (privateCoupon == null) {
        break missingId;
      }

      id = R.id.publicCoupon;
      RadioButton publicCoupon = ViewBindings.findChildViewById(rootView, id);
      if (publicCoupon == null) {
        break missingId;
      }

      id = R.id.rl_usage_per_student_checkbox;
      RelativeLayout usagePerStudentCheckboxLayout = ViewBindings.findChildViewById(rootView, id);
      if (usagePerStudentCheckboxLayout == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toggle;
      Switch toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_chk_coupon_unlimited;
      TextView tvChkCouponUnlimited = ViewBindings.findChildViewById(rootView, id);
      if (tvChkCouponUnlimited == null) {
        break missingId;
      }

      id = R.id.tv_chk_per_student;
      TextView tvChkPerStudent = ViewBindings.findChildViewById(rootView, id);
      if (tvChkPerStudent == null) {
        break missingId;
      }

      // Argument order mirrors the constructor's parameter list. The root is cast only here, so a
      // wrong root type surfaces only after all children were found.
      return new CouponCreationBinding((RelativeLayout) rootView, radioGroup, assignAll,
          assignSpecific, button, buttonContainer, chkCouponUnlimited, chkPerStudent, couponCode,
          couponCodeError, couponName, couponNameError, couponType, editCodeMaximum,
          editCodeMaximumError, editStudentMaximum, editStudentMaximumError, greenTick,
          ivCouponType, ivCourseSelectionInfo, privateCoupon, publicCoupon,
          usagePerStudentCheckboxLayout, scrollView, toggle, toolbar, tvChkCouponUnlimited,
          tvChkPerStudent);
    }
    // Example: if RGroup, assignAll and assignSpecific are found but button is not, id holds
    // R.id.button here, and getResourceName turns it into the full name in package:id/entry form,
    // ending in id/button.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the readable resource name rather than the raw integer id, so the
    // failing view can be identified from the exception alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
