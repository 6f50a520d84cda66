/*
 * Resolves the twenty-eight child views of the fragment_practice_test_question_paper layout, plus
 * its ConstraintLayout root, into one object of final fields. inflate builds the tree and hands
 * its root to bind. bind checks the ids in a fixed order and constructs the binding only when all
 * of them resolve; otherwise it throws a NullPointerException naming the first id that failed. The
 * class has no static state, and after construction it performs no further work on the views.
 */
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for {@code R.layout.fragment_practice_test_question_paper}.
 *
 */
public final class FragmentPracticeTestQuestionPaperBinding implements ViewBinding {
  /**
   * The outermost view; it comes from casting the root passed to bind, not from an id lookup.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * add_button and disable_add_button are separate required views, each with its own id and field,
   * so bind fails if either is absent.
   */
  @NonNull
  public final TextView addButton;

  /**
   * Same pairing for the containers: addFiles and disableAddFiles are both looked up and both
   * required.
   */
  @NonNull
  public final ConstraintLayout addFiles;

  @NonNull
  public final TextView bDone;

  @NonNull
  public final ConstraintLayout clDocsListContainer;

  /**
   * Both collapsing image views must exist at once; the binding keeps them as two independent
   * fields.
   */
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

  /**
   * Declared as EditText, so the view under etCorrectMarks must be an EditText or a subclass, or
   * the assignment in bind throws ClassCastException.
   */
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

  /**
   * The AppCompatTextView fields need a view of that class or a subclass under their ids, a
   * narrower requirement than the plain TextView fields such as tvSetMaxMarks.
   */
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
   * Typed as plain View, so any kind of view carrying the viewSeparator id satisfies bind.
   */
  @NonNull
  public final View viewSeparator;

  /**
   * Only stores the views it is given; every presence and type check happens in bind, so calling
   * this directly bypasses them.
   */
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
    // Returns the ConstraintLayout that bind received as its root view.
    return root;
  }

  /**
   * The only inflate overload here takes a parent; pass null with false to get a detached tree.
   */
  @NonNull
  public static FragmentPracticeTestQuestionPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the addView below, while parent still supplies layout params during
    // inflation.
    View root = inflater.inflate(co.brown.bsmnq.R.layout.fragment_practice_test_question_paper, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPracticeTestQuestionPaperBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // Each break leaves this block with id still set to the failed lookup, which skips the
    // constructor and reaches the throw below.
    missingId: {
      id = co.brown.bsmnq.R.id.add_button;
      // Searches beneath rootView for the id. A null result means the layout lacks that view and
      // ends binding at once, so later ids are never looked up.
      TextView addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.addFiles;
      ConstraintLayout addFiles = ViewBindings.findChildViewById(rootView, id);
      if (addFiles == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.b_done;
      TextView bDone = ViewBindings.findChildViewById(rootView, id);
      if (bDone == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.clDocsListContainer;
      ConstraintLayout clDocsListContainer = ViewBindings.findChildViewById(rootView, id);
      if (clDocsListContainer == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.collapsingButtonHide;
      ImageView collapsingButtonHide = ViewBindings.findChildViewById(rootView, id);
      if (collapsingButtonHide == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.collapsingButtonShow;
      ImageView collapsingButtonShow = ViewBindings.findChildViewById(rootView, id);
      if (collapsingButtonShow == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.correctMarksError;
      TextView correctMarksError = ViewBindings.findChildViewById(rootView, id);
      if (correctMarksError == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.disable_add_button;
      TextView disableAddButton = ViewBindings.findChildViewById(rootView, id);
      if (disableAddButton == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.disableAddFiles;
      ConstraintLayout disableAddFiles = ViewBindings.findChildViewById(rootView, id);
      if (disableAddFiles == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.etCorrectMarks;
      EditText etCorrectMarks = ViewBindings.findChildViewById(rootView, id);
      if (etCorrectMarks == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.etInCorrectMarks;
      EditText etInCorrectMarks = ViewBindings.findChildViewById(rootView, id);
      if (etInCorrectMarks == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.llBtnDone;
      LinearLayout llBtnDone = ViewBindings.findChildViewById(rootView, id);
      if (llBtnDone == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.llCorrectMarks;
      LinearLayout llCorrectMarks = ViewBindings.findChildViewById(rootView, id);
      if (llCorrectMarks == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.llInCorrectMarks;
      LinearLayout llInCorrectMarks = ViewBindings.findChildViewById(rootView, id);
      if (llInCorrectMarks == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.llMaxMarks;
      LinearLayout llMaxMarks = ViewBindings.findChildViewById(rootView, id);
      if (llMaxMarks == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.llNoOfQuestions;
      LinearLayout llNoOfQuestions = ViewBindings.findChildViewById(rootView, id);
      if (llNoOfQuestions == null) {
        break missingId;
      }

      // The input noOfQue and the label noQueError are looked up separately, and both must be
      // present.
      id = co.brown.bsmnq.R.id.noOfQue;
      EditText noOfQue = ViewBindings.findChildViewById(rootView, id);
      if (noOfQue == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.noQueError;
      TextView noQueError = ViewBindings.findChildViewById(rootView, id);
      if (noQueError == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.rvAttachmentList;
      RecyclerView rvAttachmentList = ViewBindings.findChildViewById(rootView, id);
      if (rvAttachmentList == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.tvCorrectMarks;
      AppCompatTextView tvCorrectMarks = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectMarks == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.tvHeadingFileCount;
      AppCompatTextView tvHeadingFileCount = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingFileCount == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.tvInCorrectMarks;
      AppCompatTextView tvInCorrectMarks = ViewBindings.findChildViewById(rootView, id);
      if (tvInCorrectMarks == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.tvMarkingScheme;
      AppCompatTextView tvMarkingScheme = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkingScheme == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.tvMaxMarks;
      AppCompatTextView tvMaxMarks = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxMarks == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.tvNoOfQuestions;
      AppCompatTextView tvNoOfQuestions = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfQuestions == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.tvSetMaxMarks;
      TextView tvSetMaxMarks = ViewBindings.findChildViewById(rootView, id);
      if (tvSetMaxMarks == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.tvUserHintMessage;
      AppCompatTextView tvUserHintMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvUserHintMessage == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.viewSeparator;
      // The last of the twenty-eight checks; reaching the return below means every required view
      // was found with a compatible type.
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a root that is not a ConstraintLayout fails with
      // ClassCastException only once every id has resolved.
      return new FragmentPracticeTestQuestionPaperBinding((ConstraintLayout) rootView, addButton,
          addFiles, bDone, clDocsListContainer, collapsingButtonHide, collapsingButtonShow,
          correctMarksError, disableAddButton, disableAddFiles, etCorrectMarks, etInCorrectMarks,
          llBtnDone, llCorrectMarks, llInCorrectMarks, llMaxMarks, llNoOfQuestions, noOfQue,
          noQueError, rvAttachmentList, tvCorrectMarks, tvHeadingFileCount, tvInCorrectMarks,
          tvMarkingScheme, tvMaxMarks, tvNoOfQuestions, tvSetMaxMarks, tvUserHintMessage,
          viewSeparator);
    }
    // Example: if rvAttachmentList is missing, id equals R.id.rvAttachmentList, and the message
    // ends with its full resource name. A layout edit that drops or renames that view is therefore
    // reported by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
