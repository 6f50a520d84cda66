package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import viewbinding.LayoutBinding;
import viewbinding.LayoutViews;

/**
 * Binding for {@code R.layout.fragment_practice_test_question_paper}.
 *
 */
public final class FragmentPracticeTestQuestionPaperBinding implements LayoutBinding {
  /**
   * Holds the inflated layout's outermost view; bind() casts the passed view to ConstraintLayout,
   * so a layout with another root type fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView addButton;

  @NonNull
  public final ConstraintLayout addFiles;

  @NonNull
  public final TextView bDone;

  @NonNull
  public final ConstraintLayout clDocsListContainer;

  @NonNull
  public final ImageView collapsingButtonHide;

  @NonNull
  public final ImageView collapsingButtonShow;

  @NonNull
  public final TextView correctMarksError;

  @NonNull
  public final TextView disableAddButton;

  @NonNull
  public final ConstraintLayout disableAddFiles;

  @NonNull
  public final EditText etCorrectMarks;

  @NonNull
  public final EditText etInCorrectMarks;

  @NonNull
  public final LinearLayout llBtnDone;

  @NonNull
  public final LinearLayout llCorrectMarks;

  @NonNull
  public final LinearLayout llInCorrectMarks;

  @NonNull
  public final LinearLayout llMaxMarks;

  @NonNull
  public final LinearLayout llNoOfQuestions;

  @NonNull
  public final EditText noOfQue;

  @NonNull
  public final TextView noQueError;

  @NonNull
  public final RecyclerView rvAttachmentList;

  @NonNull
  public final AppCompatTextView tvCorrectMarks;

  @NonNull
  public final AppCompatTextView tvHeadingFileCount;

  @NonNull
  public final AppCompatTextView tvInCorrectMarks;

  @NonNull
  public final AppCompatTextView tvMarkingScheme;

  @NonNull
  public final AppCompatTextView tvMaxMarks;

  @NonNull
  public final AppCompatTextView tvNoOfQuestions;

  @NonNull
  public final TextView tvSetMaxMarks;

  @NonNull
  public final AppCompatTextView tvUserHintMessage;

  /**
   * Typed as plain View because the lookup result is never cast, so its layout tag may be any view
   * class.
   */
  @NonNull
  public final View viewSeparator;

  public FragmentPracticeTestQuestionPaperBinding(@NonNull ConstraintLayout root,
      @NonNull TextView addButton, @NonNull ConstraintLayout addFiles, @NonNull TextView bDone,
      @NonNull ConstraintLayout clDocsListContainer, @NonNull ImageView collapsingButtonHide,
      @NonNull ImageView collapsingButtonShow, @NonNull TextView correctMarksError,
      @NonNull TextView disableAddButton, @NonNull ConstraintLayout disableAddFiles,
      @NonNull EditText etCorrectMarks, @NonNull EditText etInCorrectMarks,
      @NonNull LinearLayout llBtnDone, @NonNull LinearLayout llCorrectMarks,
      @NonNull LinearLayout llInCorrectMarks, @NonNull LinearLayout llMaxMarks,
      @NonNull LinearLayout llNoOfQuestions, @NonNull EditText noOfQue,
      @NonNull TextView noQueError, @NonNull RecyclerView rvAttachmentList,
      @NonNull AppCompatTextView tvCorrectMarks, @NonNull AppCompatTextView tvHeadingFileCount,
      @NonNull AppCompatTextView tvInCorrectMarks, @NonNull AppCompatTextView tvMarkingScheme,
      @NonNull AppCompatTextView tvMaxMarks, @NonNull AppCompatTextView tvNoOfQuestions,
      @NonNull TextView tvSetMaxMarks, @NonNull AppCompatTextView tvUserHintMessage,
      @NonNull View viewSeparator) {
    this.root = root;
    this.addButton = addButton;
    this.addFiles = addFiles;
    this.bDone = bDone;
    this.clDocsListContainer = clDocsListContainer;
    this.collapsingButtonHide = collapsingButtonHide;
    this.collapsingButtonShow = collapsingButtonShow;
    this.correctMarksError = correctMarksError;
    this.disableAddButton = disableAddButton;
    this.disableAddFiles = disableAddFiles;
    this.etCorrectMarks = etCorrectMarks;
    this.etInCorrectMarks = etInCorrectMarks;
    this.llBtnDone = llBtnDone;
    this.llCorrectMarks = llCorrectMarks;
    this.llInCorrectMarks = llInCorrectMarks;
    this.llMaxMarks = llMaxMarks;
    this.llNoOfQuestions = llNoOfQuestions;
    this.noOfQue = noOfQue;
    this.noQueError = noQueError;
    this.rvAttachmentList = rvAttachmentList;
    this.tvCorrectMarks = tvCorrectMarks;
    this.tvHeadingFileCount = tvHeadingFileCount;
    this.tvInCorrectMarks = tvInCorrectMarks;
    this.tvMarkingScheme = tvMarkingScheme;
    this.tvMaxMarks = tvMaxMarks;
    this.tvNoOfQuestions = tvNoOfQuestions;
    this.tvSetMaxMarks = tvSetMaxMarks;
    this.tvUserHintMessage = tvUserHintMessage;
    this.viewSeparator = viewSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentPracticeTestQuestionPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view by hand afterwards, so the view passed to
    // bind() is the layout root and not the parent.
    View root = inflater.inflate(co.brown.bsmnq.R.layout.fragment_practice_test_question_paper, parent, false);
    // If attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All twenty-eight child views are required; each lookup stores its id first, and the first null
   * result breaks out so the exception names that id. No partial binding is returned.
   */
  @NonNull
  public static FragmentPracticeTestQuestionPaperBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in the constructor's parameter order; reordering them changes only which
      // missing id gets reported first, never whether binding succeeds.
      id = co.brown.bsmnq.R.ViewIds.add_button;
      TextView addButton = (TextView) LayoutViews.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.ViewIds.addFiles;
      // Each cast must match the view class in the layout file, or ClassCastException is thrown
      // here instead of the missing-view error.
      ConstraintLayout addFiles = (ConstraintLayout) LayoutViews.findChildViewById(rootView, id);
      if (addFiles == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.ViewIds.b_done;
      TextView bDone = (TextView) LayoutViews.findChildViewById(rootView, id);
      if (bDone == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.ViewIds.clDocsListContainer;
      ConstraintLayout clDocsListContainer = (ConstraintLayout) LayoutViews.findChildViewById(rootView, id);
      if (clDocsListContainer == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.ViewIds.collapsingButtonHide;
      ImageView collapsingButtonHide = (ImageView) LayoutViews.findChildViewById(rootView, id);
      if (collapsingButtonHide == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.ViewIds.collapsingButtonShow;
      ImageView collapsingButtonShow = (ImageView) LayoutViews.findChildViewById(rootView, id);
      if (collapsingButtonShow == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.ViewIds.correctMarksError;
      TextView correctMarksError = (TextView) LayoutViews.findChildViewById(rootView, id);
      if (correctMarksError == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.ViewIds.disable_add_button;
      TextView disableAddButton = (TextView) LayoutViews.findChildViewById(rootView, id);
      if (disableAddButton == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.ViewIds.disableAddFiles;
      ConstraintLayout disableAddFiles = (ConstraintLayout) LayoutViews.findChildViewById(rootView, id);
      if (disableAddFiles == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.ViewIds.etCorrectMarks;
      // Marks and question-count inputs are bound as EditText, so the layout may use any EditText
      // subclass.
      EditText etCorrectMarks = (EditText) LayoutViews.findChildViewById(rootView, id);
      if (etCorrectMarks == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.ViewIds.etInCorrectMarks;
      EditText etInCorrectMarks = (EditText) LayoutViews.findChildViewById(rootView, id);
      if (etInCorrectMarks == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.ViewIds.llBtnDone;
      LinearLayout llBtnDone = (LinearLayout) LayoutViews.findChildViewById(rootView, id);
      if (llBtnDone == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.ViewIds.llCorrectMarks;
      LinearLayout llCorrectMarks = (LinearLayout) LayoutViews.findChildViewById(rootView, id);
      if (llCorrectMarks == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.ViewIds.llInCorrectMarks;
      LinearLayout llInCorrectMarks = (LinearLayout) LayoutViews.findChildViewById(rootView, id);
      if (llInCorrectMarks == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.ViewIds.llMaxMarks;
      LinearLayout llMaxMarks = (LinearLayout) LayoutViews.findChildViewById(rootView, id);
      if (llMaxMarks == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.ViewIds.llNoOfQuestions;
      LinearLayout llNoOfQuestions = (LinearLayout) LayoutViews.findChildViewById(rootView, id);
      if (llNoOfQuestions == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.ViewIds.noOfQue;
      EditText noOfQue = (EditText) LayoutViews.findChildViewById(rootView, id);
      if (noOfQue == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.ViewIds.noQueError;
      TextView noQueError = (TextView) LayoutViews.findChildViewById(rootView, id);
      if (noQueError == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.ViewIds.rvAttachmentList;
      RecyclerView rvAttachmentList = (RecyclerView) LayoutViews.findChildViewById(rootView, id);
      if (rvAttachmentList == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.ViewIds.tvCorrectMarks;
      // These text views are cast to AppCompatTextView, unlike the plain TextView fields, so the
      // layout must declare a matching class.
      AppCompatTextView tvCorrectMarks = (AppCompatTextView) LayoutViews.findChildViewById(rootView, id);
      if (tvCorrectMarks == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.ViewIds.tvHeadingFileCount;
      AppCompatTextView tvHeadingFileCount = (AppCompatTextView) LayoutViews.findChildViewById(rootView, id);
      if (tvHeadingFileCount == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.ViewIds.tvInCorrectMarks;
      AppCompatTextView tvInCorrectMarks = (AppCompatTextView) LayoutViews.findChildViewById(rootView, id);
      if (tvInCorrectMarks == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.ViewIds.tvMarkingScheme;
      AppCompatTextView tvMarkingScheme = (AppCompatTextView) LayoutViews.findChildViewById(rootView, id);
      if (tvMarkingScheme == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.ViewIds.tvMaxMarks;
      AppCompatTextView tvMaxMarks = (AppCompatTextView) LayoutViews.findChildViewById(rootView, id);
      if (tvMaxMarks == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.ViewIds.tvNoOfQuestions;
      AppCompatTextView tvNoOfQuestions = (AppCompatTextView) LayoutViews.findChildViewById(rootView, id);
      if (tvNoOfQuestions == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.ViewIds.tvSetMaxMarks;
      TextView tvSetMaxMarks = (TextView) LayoutViews.findChildViewById(rootView, id);
      if (tvSetMaxMarks == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.ViewIds.tvUserHintMessage;
      AppCompatTextView tvUserHintMessage = (AppCompatTextView) LayoutViews.findChildViewById(rootView, id);
      if (tvUserHintMessage == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.ViewIds.viewSeparator;
      // Not cast, since the field is a plain View; only its presence is checked.
      View viewSeparator = LayoutViews.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      // The argument order must match the constructor exactly, since adjacent parameters share
      // types and a swap would still compile.
      return new FragmentPracticeTestQuestionPaperBinding((ConstraintLayout) rootView, addButton,
          addFiles, bDone, clDocsListContainer, collapsingButtonHide, collapsingButtonShow,
          correctMarksError, disableAddButton, disableAddFiles, etCorrectMarks, etInCorrectMarks,
          llBtnDone, llCorrectMarks, llInCorrectMarks, llMaxMarks, llNoOfQuestions, noOfQue,
          noQueError, rvAttachmentList, tvCorrectMarks, tvHeadingFileCount, tvInCorrectMarks,
          tvMarkingScheme, tvMaxMarks, tvNoOfQuestions, tvSetMaxMarks, tvUserHintMessage,
          viewSeparator);
    }
    // Only reached through a break, so id is always the one whose lookup returned null;
    // getResourceName throws if that id is not found in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
