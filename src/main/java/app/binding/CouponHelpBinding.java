/*
 * Gives typed, final references to the views of the coupon_help layout, so callers reach each view
 * through a field instead of repeated ID lookups. The inflate methods build the view tree from
 * that layout and hand its top view to bind. bind looks up every required child by ID and either
 * throws a NullPointerException naming the first absent one or passes all of them, with the top
 * view cast to RelativeLayout, to the constructor. After construction the instance only stores
 * these references and sets no text, visibility or listener.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import co.brown.bsmnq.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implementing ViewBinding lets generic code obtain the top view through getRoot without knowing
 * this layout's concrete type.
 */
public final class CouponHelpBinding implements ViewBinding {
  /**
   * The layout's top view; bind gets it by casting the view it was given rather than by a lookup,
   * so it is the very object passed to bind.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final TextView heading;

  /**
   * Each of the four steps is bound as a container, an info container, a TextView and an up and a
   * down ImageButton, twenty views in all; the binding only holds them.
   */
  @NonNull
  public final LinearLayout llStepFour;

  @NonNull
  public final LinearLayout llStepFourInfo;

  @NonNull
  public final LinearLayout llStepOne;

  @NonNull
  public final LinearLayout llStepOneInfo;

  @NonNull
  public final LinearLayout llStepThree;

  @NonNull
  public final LinearLayout llStepThreeInfo;

  @NonNull
  public final LinearLayout llStepTwo;

  @NonNull
  public final LinearLayout llStepTwoInfo;

  @NonNull
  public final TextView stepFour;

  @NonNull
  public final ImageButton stepFourArrowDown;

  @NonNull
  public final ImageButton stepFourArrowUp;

  @NonNull
  public final TextView stepOne;

  @NonNull
  public final ImageButton stepOneArrowDown;

  @NonNull
  public final ImageButton stepOneArrowUp;

  @NonNull
  public final TextView stepThree;

  @NonNull
  public final ImageButton stepThreeArrowDown;

  @NonNull
  public final ImageButton stepThreeArrowUp;

  @NonNull
  public final TextView stepTwo;

  @NonNull
  public final ImageButton stepTwoArrowDown;

  @NonNull
  public final ImageButton stepTwoArrowUp;

  @NonNull
  public final LinearLayout stepsHelp;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final CardView videoHelp;

  public CouponHelpBinding(@NonNull RelativeLayout root, @NonNull AppCompatTextView description,
      @NonNull TextView heading, @NonNull LinearLayout llStepFour,
      @NonNull LinearLayout llStepFourInfo, @NonNull LinearLayout llStepOne,
      @NonNull LinearLayout llStepOneInfo, @NonNull LinearLayout llStepThree,
      @NonNull LinearLayout llStepThreeInfo, @NonNull LinearLayout llStepTwo,
      @NonNull LinearLayout llStepTwoInfo, @NonNull TextView stepFour,
      @NonNull ImageButton stepFourArrowDown, @NonNull ImageButton stepFourArrowUp,
      @NonNull TextView stepOne, @NonNull ImageButton stepOneArrowDown,
      @NonNull ImageButton stepOneArrowUp, @NonNull TextView stepThree,
      @NonNull ImageButton stepThreeArrowDown, @NonNull ImageButton stepThreeArrowUp,
      @NonNull TextView stepTwo, @NonNull ImageButton stepTwoArrowDown,
      @NonNull ImageButton stepTwoArrowUp, @NonNull LinearLayout stepsHelp, @NonNull Toolbar toolbar,
      @NonNull TextView tvTitle, @NonNull CardView videoHelp) {
    this.root = root;
    this.description = description;
    this.heading = heading;
    this.llStepFour = llStepFour;
    this.llStepFourInfo = llStepFourInfo;
    this.llStepOne = llStepOne;
    this.llStepOneInfo = llStepOneInfo;
    this.llStepThree = llStepThree;
    this.llStepThreeInfo = llStepThreeInfo;
    this.llStepTwo = llStepTwo;
    this.llStepTwoInfo = llStepTwoInfo;
    this.stepFour = stepFour;
    this.stepFourArrowDown = stepFourArrowDown;
    this.stepFourArrowUp = stepFourArrowUp;
    this.stepOne = stepOne;
    this.stepOneArrowDown = stepOneArrowDown;
    this.stepOneArrowUp = stepOneArrowUp;
    this.stepThree = stepThree;
    this.stepThreeArrowDown = stepThreeArrowDown;
    this.stepThreeArrowUp = stepThreeArrowUp;
    this.stepTwo = stepTwo;
    this.stepTwoArrowDown = stepTwoArrowDown;
    this.stepTwoArrowUp = stepTwoArrowUp;
    this.stepsHelp = stepsHelp;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.videoHelp = videoHelp;
  }

  /**
   * Returns the same RelativeLayout stored at construction, typed narrowly so callers need no
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned view to a
   * hierarchy; with no parent the inflater also cannot build layout parameters for the top view
   * from the XML.
   */
  @NonNull
  public static CouponHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because addView is then called on it and a
   * null parent throws NullPointerException.
   */
  @NonNull
  public static CouponHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own top view rather
    // than parent, which is what bind needs; parent is still passed so layout parameters fitting
    // its type are built for that view.
    View root = inflater.inflate(R.layout.coupon_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose hierarchy holds all twenty-six required child IDs; the view itself must
   * be a RelativeLayout because it becomes root.
   */
  @NonNull
  public static CouponHelpBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any break leaves this block, skips the return and reaches the error code below, where id
    // still holds the ID whose lookup just failed.
    missingId: {
      // Lookups follow this fixed order, so when several views are absent only the earliest one,
      // starting with description, is named.
      id = R.id.description;
      // The assignment casts the result to the local's type, so a view of another type under this
      // ID throws ClassCastException instead of the missing-view error; null means no view in the
      // hierarchy has the ID.
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      // Resource IDs here use underscores, ll_stepFour for the field llStepFour, so searching for
      // the field name will not find the ID.
      id = R.id.ll_stepFour;
      LinearLayout llStepFour = ViewBindings.findChildViewById(rootView, id);
      if (llStepFour == null) {
        break missingId;
      }

      id = R.id.ll_stepFourInfo;
      LinearLayout llStepFourInfo = ViewBindings.findChildViewById(rootView, id);
      if (llStepFourInfo == null) {
        break missingId;
      }

      id = R.id.ll_stepOne;
      LinearLayout llStepOne = ViewBindings.findChildViewById(rootView, id);
      if (llStepOne == null) {
        break missingId;
      }

      id = R.id.ll_stepOneInfo;
      LinearLayout llStepOneInfo = ViewBindings.findChildViewById(rootView, id);
      if (llStepOneInfo == null) {
        break missingId;
      }

      id = R.id.ll_stepThree;
      LinearLayout llStepThree = ViewBindings.findChildViewById(rootView, id);
      if (llStepThree == null) {
        break missingId;
      }

      id = R.id.ll_stepThreeInfo;
      LinearLayout llStepThreeInfo = ViewBindings.findChildViewById(rootView, id);
      if (llStepThreeInfo == null) {
        break missingId;
      }

      id = R.id.ll_stepTwo;
      LinearLayout llStepTwo = ViewBindings.findChildViewById(rootView, id);
      if (llStepTwo == null) {
        break missingId;
      }

      id = R.id.ll_stepTwoInfo;
      LinearLayout llStepTwoInfo = ViewBindings.findChildViewById(rootView, id);
      if (llStepTwoInfo == null) {
        break missingId;
      }

      id = R.id.stepFour;
      TextView stepFour = ViewBindings.findChildViewById(rootView, id);
      if (stepFour == null) {
        break missingId;
      }

      id = R.id.stepFourArrowDown;
      ImageButton stepFourArrowDown = ViewBindings.findChildViewById(rootView, id);
      if (stepFourArrowDown == null) {
        break missingId;
      }

      id = R.id.stepFourArrowUp;
      ImageButton stepFourArrowUp = ViewBindings.findChildViewById(rootView, id);
      if (stepFourArrowUp == null) {
        break missingId;
      }

      id = R.id.stepOne;
      TextView stepOne = ViewBindings.findChildViewById(rootView, id);
      if (stepOne == null) {
        break missingId;
      }

      id = R.id.stepOneArrowDown;
      ImageButton stepOneArrowDown = ViewBindings.findChildViewById(rootView, id);
      if (stepOneArrowDown == null) {
        break missingId;
      }

      id = R.id.stepOneArrowUp;
      ImageButton stepOneArrowUp = ViewBindings.findChildViewById(rootView, id);
      if (stepOneArrowUp == null) {
        break missingId;
      }

      id = R.id.stepThree;
      TextView stepThree = ViewBindings.findChildViewById(rootView, id);
      if (stepThree == null) {
        break missingId;
      }

      id = R.id.stepThreeArrowDown;
      ImageButton stepThreeArrowDown = ViewBindings.findChildViewById(rootView, id);
      if (stepThreeArrowDown == null) {
        break missingId;
      }

      id = R.id.stepThreeArrowUp;
      ImageButton stepThreeArrowUp = ViewBindings.findChildViewById(rootView, id);
      if (stepThreeArrowUp == null) {
        break missingId;
      }

      id = R.id.stepTwo;
      TextView stepTwo = ViewBindings.findChildViewById(rootView, id);
      if (stepTwo == null) {
        break missingId;
      }

      id = R.id.stepTwoArrowDown;
      ImageButton stepTwoArrowDown = ViewBindings.findChildViewById(rootView, id);
      if (stepTwoArrowDown == null) {
        break missingId;
      }

      id = R.id.stepTwoArrowUp;
      ImageButton stepTwoArrowUp = ViewBindings.findChildViewById(rootView, id);
      if (stepTwoArrowUp == null) {
        break missingId;
      }

      id = R.id.stepsHelp;
      LinearLayout stepsHelp = ViewBindings.findChildViewById(rootView, id);
      if (stepsHelp == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.videoHelp;
      CardView videoHelp = ViewBindings.findChildViewById(rootView, id);
      if (videoHelp == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups found a view; the RelativeLayout cast comes last,
      // so a root of another type throws ClassCastException only after every child was found.
      return new CouponHelpBinding((RelativeLayout) rootView, description, heading, llStepFour,
          llStepFourInfo, llStepOne, llStepOneInfo, llStepThree, llStepThreeInfo, llStepTwo,
          llStepTwoInfo, stepFour, stepFourArrowDown, stepFourArrowUp, stepOne, stepOneArrowDown,
          stepOneArrowUp, stepThree, stepThreeArrowDown, stepThreeArrowUp, stepTwo, stepTwoArrowDown,
          stepTwoArrowUp, stepsHelp, toolbar, tvTitle, videoHelp);
    }
    // getResourceName turns the numeric ID into its full package, type and entry name, so a
    // missing heading is reported by a readable name; it throws Resources.NotFoundException if the
    // ID cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking a required view thus fails at bind time with one clear message rather than
    // leaving a null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
