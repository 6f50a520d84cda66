/*
 * Binds the activity_update_class layout, a RelativeLayout form with a toolbar, a class name
 * field, subject, faculty and date pickers, and a done button. inflate builds the tree and passes
 * its root to bind. bind looks up eighteen required children in a fixed order and returns a
 * binding, or throws with the first missing id's name. Several fields carry names unlike their
 * ids, so the lookup lines in bind are the record of which id feeds which field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.bsmnq.R;

import com.google.android.material.card.MaterialCardView;

public final class UpdateClassBinding implements ViewBinding {
  /**
   * Returned by getRoot and filled in bind by a cast, which needs the layout's root to be a
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Filled from the id b_done.
   */
  @NonNull
  public final Button doneButton;

  /**
   * Filled from the id ll_btn_done, which in this layout is a MaterialCardView rather than a
   * LinearLayout.
   */
  @NonNull
  public final MaterialCardView doneButtonCard;

  @NonNull
  public final LinearLayout classNameLayout;

  @NonNull
  public final LinearLayout endDateLayout;

  @NonNull
  public final LinearLayout selectDateLayout;

  @NonNull
  public final LinearLayout selectFacultyLayout;

  @NonNull
  public final LinearLayout selectSubjectLayout;

  @NonNull
  public final LinearLayout startDateLayout;

  @NonNull
  public final TextView subjectLabel;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Filled from the id tv_class_name, which is an EditText; classNameLabel below is the separate
   * tv_class_name_label view.
   */
  @NonNull
  public final EditText classNameInput;

  @NonNull
  public final TextView classNameLabel;

  /**
   * Filled from tv_date_label; the three date texts below come from tv_end_date, tv_select_date
   * and tv_start_date.
   */
  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final TextView endDateText;

  @NonNull
  public final TextView selectDateText;

  @NonNull
  public final TextView selectFacultyText;

  @NonNull
  public final TextView selectSubjectText;

  @NonNull
  public final TextView startDateText;

  /**
   * Arguments are positional, and ten of them are TextView or EditText, so a swapped pair still
   * compiles but points fields at the wrong views. The order must match the call in bind.
   */
  public UpdateClassBinding(@NonNull RelativeLayout rootView, @NonNull Button doneButton,
      @NonNull MaterialCardView doneButtonCard, @NonNull LinearLayout classNameLayout,
      @NonNull LinearLayout endDateLayout, @NonNull LinearLayout selectDateLayout,
      @NonNull LinearLayout selectFacultyLayout, @NonNull LinearLayout selectSubjectLayout,
      @NonNull LinearLayout startDateLayout, @NonNull TextView subjectLabel, @NonNull Toolbar toolbar,
      @NonNull EditText classNameInput, @NonNull TextView classNameLabel,
      @NonNull TextView dateLabel, @NonNull TextView endDateText, @NonNull TextView selectDateText,
      @NonNull TextView selectFacultyText, @NonNull TextView selectSubjectText,
      @NonNull TextView startDateText) {
    this.rootView = rootView;
    this.doneButton = doneButton;
    this.doneButtonCard = doneButtonCard;
    this.classNameLayout = classNameLayout;
    this.endDateLayout = endDateLayout;
    this.selectDateLayout = selectDateLayout;
    this.selectFacultyLayout = selectFacultyLayout;
    this.selectSubjectLayout = selectSubjectLayout;
    this.startDateLayout = startDateLayout;
    this.subjectLabel = subjectLabel;
    this.toolbar = toolbar;
    this.classNameInput = classNameInput;
    this.classNameLabel = classNameLabel;
    this.dateLabel = dateLabel;
    this.endDateText = endDateText;
    this.selectDateText = selectDateText;
    this.selectFacultyText = selectFacultyText;
    this.selectSubjectText = selectSubjectText;
    this.startDateText = startDateText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateClassBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and its layout params are not built from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater only uses the parent for layout params; adding
    // the view is left to the next lines.
    View root = inflater.inflate(R.layout.activity_update_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout missing any required id makes bind throw here, possibly after the root has already
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static UpdateClassBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each null lookup breaks out of this block past the return. The first missing id in this
    // order is the one reported: with both toolbar and tv_end_date absent, toolbar is named.
    missingId: {
      id = R.id.b_done;
      Button doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.ll_btn_done;
      // The declared type is MaterialCardView, so the view under ll_btn_done must be one for the
      // assignment to hold at run time.
      MaterialCardView doneButtonCard = ViewBindings.findChildViewById(rootView, id);
      if (doneButtonCard == null) {
        break missingId;
      }

      id = R.id.ll_class_name;
      LinearLayout classNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (classNameLayout == null) {
        break missingId;
      }

      id = R.id.ll_end_date;
      LinearLayout endDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (endDateLayout == null) {
        break missingId;
      }

      id = R.id.ll_select_date;
      LinearLayout selectDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectDateLayout == null) {
        break missingId;
      }

      id = R.id.ll_select_faculty;
      LinearLayout selectFacultyLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectFacultyLayout == null) {
        break missingId;
      }

      id = R.id.ll_select_subject;
      LinearLayout selectSubjectLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectSubjectLayout == null) {
        break missingId;
      }

      id = R.id.ll_start_date;
      LinearLayout startDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (startDateLayout == null) {
        break missingId;
      }

      id = R.id.subject_label;
      TextView subjectLabel = ViewBindings.findChildViewById(rootView, id);
      if (subjectLabel == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_class_name;
      // The view under tv_class_name must be an EditText, despite the tv prefix on its id.
      EditText classNameInput = ViewBindings.findChildViewById(rootView, id);
      if (classNameInput == null) {
        break missingId;
      }

      id = R.id.tv_class_name_label;
      TextView classNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (classNameLabel == null) {
        break missingId;
      }

      id = R.id.tv_date_label;
      TextView dateLabel = ViewBindings.findChildViewById(rootView, id);
      if (dateLabel == null) {
        break missingId;
      }

      id = R.id.tv_end_date;
      TextView endDateText = ViewBindings.findChildViewById(rootView, id);
      if (endDateText == null) {
        break missingId;
      }

      id = R.id.tv_select_date;
      TextView selectDateText = ViewBindings.findChildViewById(rootView, id);
      if (selectDateText == null) {
        break missingId;
      }

      id = R.id.tv_select_faculty;
      TextView selectFacultyText = ViewBindings.findChildViewById(rootView, id);
      if (selectFacultyText == null) {
        break missingId;
      }

      id = R.id.tv_select_subject;
      TextView selectSubjectText = ViewBindings.findChildViewById(rootView, id);
      if (selectSubjectText == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView startDateText = ViewBindings.findChildViewById(rootView, id);
      if (startDateText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, even though every
      // child lookup succeeded.
      return new UpdateClassBinding((RelativeLayout) rootView, doneButton, doneButtonCard,
          classNameLayout, endDateLayout, selectDateLayout, selectFacultyLayout,
          selectSubjectLayout, startDateLayout, subjectLabel, toolbar, classNameInput,
          classNameLabel, dateLabel, endDateText, selectDateText, selectFacultyText,
          selectSubjectText, startDateText);
    }
    // getResourceName turns the id kept from the failed step into its resource name, so the
    // message names the exact view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
