/*
 * Gives typed, final references to the views of the bottom_sheet_free_test_attempt_time layout.
 * Its single inflate method builds that layout, attaches it by hand when asked and passes the top
 * view to bind. bind finds fourteen required children by ID and either throws a
 * NullPointerException naming the first absent one or builds the binding with the top view cast to
 * LinearLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.brown.bsmnq.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FreeTestAttemptTimeSheetBinding implements ViewBinding {
  /**
   * The layout's top view, obtained in bind by casting the given view rather than by a lookup.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Held as a TextView, so any TextView subclass, a Button included, can carry btn_save.
   */
  @NonNull
  public final TextView btnSave;

  @NonNull
  public final CheckBox cbEndDateAndTime;

  @NonNull
  public final CheckBox cbStartDateAndTime;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * Declared as a LinearLayout and looked up as one, so only LinearLayout methods are available on
   * it without a further cast.
   */
  @NonNull
  public final LinearLayout rvCategories;

  @NonNull
  public final TextView tvEndDateAndTime;

  @NonNull
  public final TextView tvEndTimeError;

  @NonNull
  public final TextView tvStartDateAndTime;

  @NonNull
  public final TextView tvStartTimeError;

  @NonNull
  public final TextView tvTitle;

  /**
   * Both dividers are plain View fields, so a view of any kind under view_divider or
   * view_divider_1 binds without a cast error.
   */
  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDivider1;

  public FreeTestAttemptTimeSheetBinding(@NonNull LinearLayout root, @NonNull TextView btnSave,
      @NonNull CheckBox cbEndDateAndTime, @NonNull CheckBox cbStartDateAndTime,
      @NonNull ImageView closeButton, @NonNull LinearLayout llSave, @NonNull LinearLayout llTitle,
      @NonNull LinearLayout rvCategories, @NonNull TextView tvEndDateAndTime,
      @NonNull TextView tvEndTimeError, @NonNull TextView tvStartDateAndTime,
      @NonNull TextView tvStartTimeError, @NonNull TextView tvTitle, @NonNull View viewDivider,
      @NonNull View viewDivider1) {
    this.root = root;
    this.btnSave = btnSave;
    this.cbEndDateAndTime = cbEndDateAndTime;
    this.cbStartDateAndTime = cbStartDateAndTime;
    this.closeButton = closeButton;
    this.llSave = llSave;
    this.llTitle = llTitle;
    this.rvCategories = rvCategories;
    this.tvEndDateAndTime = tvEndDateAndTime;
    this.tvEndTimeError = tvEndTimeError;
    this.tvStartDateAndTime = tvStartDateAndTime;
    this.tvStartTimeError = tvStartTimeError;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
    this.viewDivider1 = viewDivider1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * The only inflate form for this layout: pass null and false for a detached view, or a non-null
   * parent with true, since addView is called on parent in that case.
   */
  @NonNull
  public static FreeTestAttemptTimeSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own top view, which bind requires, even
    // when a parent is supplied.
    View root = inflater.inflate(R.layout.bottom_sheet_free_test_attempt_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout holding all fourteen IDs; the cast to LinearLayout runs only
   * after every lookup has succeeded, so a wrong root type throws ClassCastException, not the
   * missing-view error.
   */
  @NonNull
  public static FreeTestAttemptTimeSheetBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break jumps past the return to the error code, with id left at the ID that failed.
    missingId: {
      id = R.id.btn_save;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cb_end_date_and_time;
      CheckBox cbEndDateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (cbEndDateAndTime == null) {
        break missingId;
      }

      id = R.id.cb_start_date_and_time;
      CheckBox cbStartDateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (cbStartDateAndTime == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.ll_save;
      LinearLayout llSave = ViewBindings.findChildViewById(rootView, id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rv_categories;
      LinearLayout rvCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvCategories == null) {
        break missingId;
      }

      id = R.id.tv_end_date_and_time;
      TextView tvEndDateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDateAndTime == null) {
        break missingId;
      }

      id = R.id.tv_end_time_error;
      TextView tvEndTimeError = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTimeError == null) {
        break missingId;
      }

      id = R.id.tv_start_date_and_time;
      TextView tvStartDateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDateAndTime == null) {
        break missingId;
      }

      id = R.id.tv_start_time_error;
      TextView tvStartTimeError = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTimeError == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // view_divider_1 maps to the field viewDivider1; the underscore before the digit is dropped.
      id = R.id.view_divider_1;
      View viewDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider1 == null) {
        break missingId;
      }

      return new FreeTestAttemptTimeSheetBinding((LinearLayout) rootView, btnSave,
          cbEndDateAndTime, cbStartDateAndTime, closeButton, llSave, llTitle, rvCategories,
          tvEndDateAndTime, tvEndTimeError, tvStartDateAndTime, tvStartTimeError, tvTitle,
          viewDivider, viewDivider1);
    }
    // Resolves the failed numeric ID to its full resource name for the message; an unresolvable ID
    // would raise Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
