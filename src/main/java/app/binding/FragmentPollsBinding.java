/*
 * Gives typed access to the views of the fragment_polls layout: text views, image views, linear
 * layouts, a RecyclerView, a NestedScrollView, two guidelines, a group and several plain views
 * under a ConstraintLayout root. inflate produces the tree and passes its root to bind. bind
 * checks each id in a fixed order and builds the instance only when every lookup succeeds, so no
 * field is ever left null. The root is exposed twice: once as rootView for getRoot() and once as
 * the root field, and both hold the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentPollsBinding implements ViewBinding {
  /**
   * Returned by getRoot(). It is the same ConstraintLayout object as the root field below.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View bottomView1;

  @NonNull
  public final View bottomView2;

  /**
   * Filled in bind by casting the root rather than by a lookup, so it can never be the reported
   * missing view.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivEmptyPolls;

  @NonNull
  public final TextView labelCorrectAnswers;

  @NonNull
  public final TextView labelQuesAttempted;

  @NonNull
  public final TextView labelWrongAnswers;

  /**
   * Guidelines are invisible helper views, but they are still required: removing one from the
   * layout makes bind throw.
   */
  @NonNull
  public final Guideline leftGuide;

  @NonNull
  public final LinearLayout llCorrectAnswers;

  @NonNull
  public final LinearLayout llQuesAttempted;

  @NonNull
  public final LinearLayout llTimerPortrait;

  @NonNull
  public final LinearLayout llWrongAnswers;

  @NonNull
  public final NestedScrollView mainLayout;

  /**
   * A ConstraintLayout Group is a helper view found by id like the others. Setting its visibility
   * changes the views it references in the layout.
   */
  @NonNull
  public final Group maxGroup;

  @NonNull
  public final ConstraintLayout noPoll;

  @NonNull
  public final RecyclerView optionRv;

  @NonNull
  public final AppCompatTextView questionTv;

  @NonNull
  public final Guideline rightGuide;

  @NonNull
  public final AppCompatTextView timerTv;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOptionMenuName;

  @NonNull
  public final TextView tvTimerPortrait;

  @NonNull
  public final TextView valueCorrectAnswers;

  @NonNull
  public final TextView valueQuesAttempted;

  @NonNull
  public final TextView valueWrongAnswers;

  @NonNull
  public final View view3;

  public FragmentPollsBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomView1,
      @NonNull View bottomView2, @NonNull ConstraintLayout root,
      @NonNull AppCompatImageView closeIv, @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView ivClose, @NonNull ImageView ivEmptyPolls,
      @NonNull TextView labelCorrectAnswers, @NonNull TextView labelQuesAttempted,
      @NonNull TextView labelWrongAnswers, @NonNull Guideline leftGuide,
      @NonNull LinearLayout llCorrectAnswers, @NonNull LinearLayout llQuesAttempted,
      @NonNull LinearLayout llTimerPortrait, @NonNull LinearLayout llWrongAnswers,
      @NonNull NestedScrollView mainLayout, @NonNull Group maxGroup,
      @NonNull ConstraintLayout noPoll, @NonNull RecyclerView optionRv,
      @NonNull AppCompatTextView questionTv, @NonNull Guideline rightGuide,
      @NonNull AppCompatTextView timerTv, @NonNull AppCompatTextView titleTv,
      @NonNull TextView tvName, @NonNull TextView tvOptionMenuName, @NonNull TextView tvTimerPortrait,
      @NonNull TextView valueCorrectAnswers, @NonNull TextView valueQuesAttempted,
      @NonNull TextView valueWrongAnswers, @NonNull View view3) {
    this.rootView = rootView;
    this.bottomView1 = bottomView1;
    this.bottomView2 = bottomView2;
    this.root = root;
    this.closeIv = closeIv;
    this.constraintLayout = constraintLayout;
    this.ivClose = ivClose;
    this.ivEmptyPolls = ivEmptyPolls;
    this.labelCorrectAnswers = labelCorrectAnswers;
    this.labelQuesAttempted = labelQuesAttempted;
    this.labelWrongAnswers = labelWrongAnswers;
    this.leftGuide = leftGuide;
    this.llCorrectAnswers = llCorrectAnswers;
    this.llQuesAttempted = llQuesAttempted;
    this.llTimerPortrait = llTimerPortrait;
    this.llWrongAnswers = llWrongAnswers;
    this.mainLayout = mainLayout;
    this.maxGroup = maxGroup;
    this.noPoll = noPoll;
    this.optionRv = optionRv;
    this.questionTv = questionTv;
    this.rightGuide = rightGuide;
    this.timerTv = timerTv;
    this.titleTv = titleTv;
    this.tvName = tvName;
    this.tvOptionMenuName = tvOptionMenuName;
    this.tvTimerPortrait = tvTimerPortrait;
    this.valueCorrectAnswers = valueCorrectAnswers;
    this.valueQuesAttempted = valueQuesAttempted;
    this.valueWrongAnswers = valueWrongAnswers;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This is the only inflate in this class, so pass null and false when there is no container.
   */
  @NonNull
  public static FragmentPollsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout's own root, which bind can
    // cast. parent still shapes its LayoutParams. Manual attaching means attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(co.brown.bsmnq.R.layout.fragment_polls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPollsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: with main_layout missing, the lookups from bottomView1 through llWrongAnswers
    // succeed and id equals R.id.main_layout at the break. The thrown message then names that id.
    missingId: {
      id = co.brown.bsmnq.R.id.bottomView1;
      // Typed as plain View, so any view class declared under this id satisfies the assignment.
      View bottomView1 = ViewBindings.findChildViewById(rootView, id);
      if (bottomView1 == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.bottomView2;
      View bottomView2 = ViewBindings.findChildViewById(rootView, id);
      if (bottomView2 == null) {
        break missingId;
      }

      // The root needs no lookup, so id is not changed here. The cast throws ClassCastException if
      // the layout's top element is not a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = co.brown.bsmnq.R.id.close_iv;
      // The declared type must match the element the layout actually inflates. Anything that is
      // not an AppCompatImageView under close_iv compiles but throws ClassCastException at this
      // assignment.
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.constraint_layout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.ivEmptyPolls;
      ImageView ivEmptyPolls = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyPolls == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.labelCorrectAnswers;
      TextView labelCorrectAnswers = ViewBindings.findChildViewById(rootView, id);
      if (labelCorrectAnswers == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.labelQuesAttempted;
      TextView labelQuesAttempted = ViewBindings.findChildViewById(rootView, id);
      if (labelQuesAttempted == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.labelWrongAnswers;
      TextView labelWrongAnswers = ViewBindings.findChildViewById(rootView, id);
      if (labelWrongAnswers == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.left_guide;
      Guideline leftGuide = ViewBindings.findChildViewById(rootView, id);
      if (leftGuide == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.llCorrectAnswers;
      LinearLayout llCorrectAnswers = ViewBindings.findChildViewById(rootView, id);
      if (llCorrectAnswers == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.llQuesAttempted;
      LinearLayout llQuesAttempted = ViewBindings.findChildViewById(rootView, id);
      if (llQuesAttempted == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.llTimerPortrait;
      LinearLayout llTimerPortrait = ViewBindings.findChildViewById(rootView, id);
      if (llTimerPortrait == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.llWrongAnswers;
      LinearLayout llWrongAnswers = ViewBindings.findChildViewById(rootView, id);
      if (llWrongAnswers == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.main_layout;
      // A NestedScrollView is required here. A plain ScrollView in the layout would fail this
      // assignment with ClassCastException.
      NestedScrollView mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.max_group;
      // Group comes from the ConstraintLayout library, and the layout must use that same class.
      Group maxGroup = ViewBindings.findChildViewById(rootView, id);
      if (maxGroup == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.noPoll;
      ConstraintLayout noPoll = ViewBindings.findChildViewById(rootView, id);
      if (noPoll == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.option_rv;
      // A RecyclerView is needed even though nothing is set on it here; setting an adapter is up
      // to the caller.
      RecyclerView optionRv = ViewBindings.findChildViewById(rootView, id);
      if (optionRv == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.question_tv;
      AppCompatTextView questionTv = ViewBindings.findChildViewById(rootView, id);
      if (questionTv == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.right_guide;
      Guideline rightGuide = ViewBindings.findChildViewById(rootView, id);
      if (rightGuide == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.timer_tv;
      AppCompatTextView timerTv = ViewBindings.findChildViewById(rootView, id);
      if (timerTv == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.title_tv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.tvOptionMenuName;
      TextView tvOptionMenuName = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionMenuName == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.tvTimerPortrait;
      TextView tvTimerPortrait = ViewBindings.findChildViewById(rootView, id);
      if (tvTimerPortrait == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.valueCorrectAnswers;
      TextView valueCorrectAnswers = ViewBindings.findChildViewById(rootView, id);
      if (valueCorrectAnswers == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.valueQuesAttempted;
      TextView valueQuesAttempted = ViewBindings.findChildViewById(rootView, id);
      if (valueQuesAttempted == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.valueWrongAnswers;
      TextView valueWrongAnswers = ViewBindings.findChildViewById(rootView, id);
      if (valueWrongAnswers == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Arguments are positional, and many neighbours share a type (TextView, LinearLayout,
      // AppCompatTextView). Swapping two of them still compiles but binds fields to the wrong
      // views, so keep this list in the constructor's order.
      return new FragmentPollsBinding((ConstraintLayout) rootView, bottomView1, bottomView2, root,
          closeIv, constraintLayout, ivClose, ivEmptyPolls, labelCorrectAnswers, labelQuesAttempted,
          labelWrongAnswers, leftGuide, llCorrectAnswers, llQuesAttempted, llTimerPortrait,
          llWrongAnswers, mainLayout, maxGroup, noPoll, optionRv, questionTv, rightGuide, timerTv,
          titleTv, tvName, tvOptionMenuName, tvTimerPortrait, valueCorrectAnswers,
          valueQuesAttempted, valueWrongAnswers, view3);
    }
    // Reached only through a break, with id holding the failed lookup's id. getResourceName turns
    // it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
