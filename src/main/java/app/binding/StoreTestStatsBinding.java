/*
 * Binds the views of the activity_store_test_stats layout to typed final fields: buttons, cards,
 * dividers, layouts, a RecyclerView, a Toolbar, many TextViews (most paired as a plain and a
 * Latest variant), and two included sub-layouts. The inflate overloads create the layout and pass
 * its root to bind. bind looks up 37 required views by id in a fixed order and wraps the two
 * included roots in their own binding classes. It then either returns a fully populated binding or
 * throws, naming the first missing id. The constructor sets the fields once, and getRoot exposes
 * the LinearLayout root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.bsmnq.R;

public final class StoreTestStatsBinding implements ViewBinding {
    /**
     * Root of the inflated layout; bind fills it by casting the view it is given to LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Filled from the id bt_oc_attempt, whose name differs from this field's name, so search for
     * that id when tracing this button in the layout.
     */
    @NonNull
    public final Button btnOcAttempt;

    @NonNull
    public final Button btnViewSol;

    @NonNull
    public final Button btnViewSolLatest;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final CardView cvSections;

    @NonNull
    public final View divider1;

    @NonNull
    public final View divider1Latest;

    @NonNull
    public final View divider2;

    @NonNull
    public final TextView lastAttemptTvRankLabel;

    @NonNull
    public final TextView lastAttemptTvRankLabelLatest;

    @NonNull
    public final LinearLayout llAttemptsLeft;

    @NonNull
    public final LinearLayout llLastAttemptTvRankLabelLatest;

    @NonNull
    public final LinearLayout llOcFirstAttempt;

    @NonNull
    public final LinearLayout llOcLatestAttempt;

    /**
     * Holds the binding object built for the included layout found at
     * ll_subjective_test_post_eval, not a raw view; the inner views of that layout are reached
     * through this object.
     */
    @NonNull
    public final SubjectiveTestPostEvalBinding llSubjectiveTestPostEval;

    /**
     * Holds the binding object built for the included layout found at ll_subjective_test_pre_eval;
     * the views inside that layout are reached through this object.
     */
    @NonNull
    public final SubjectiveTestPreEvalBinding llSubjectiveTestPreEval;

    @NonNull
    public final LinearLayout llYourRankFirst;

    @NonNull
    public final RelativeLayout rlStudentTestTime;

    @NonNull
    public final RecyclerView rvSections;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvAverageMarks;

    @NonNull
    public final TextView tvAverageMaxMarks;

    @NonNull
    public final TextView tvAvgTimeTaken;

    @NonNull
    public final TextView tvLabelResult;

    @NonNull
    public final TextView tvMaxMarks;

    @NonNull
    public final TextView tvMaxMarksLatest;

    @NonNull
    public final TextView tvObtainedGrade;

    @NonNull
    public final TextView tvObtainedGradeLatest;

    @NonNull
    public final TextView tvObtainedRank;

    @NonNull
    public final TextView tvObtainedRankLatest;

    @NonNull
    public final TextView tvObtainedRankProjected;

    @NonNull
    public final TextView tvOcTestName;

    @NonNull
    public final TextView tvReattemptsLeft;

    @NonNull
    public final TextView tvScoredMarks;

    @NonNull
    public final TextView tvScoredMarksLatest;

    @NonNull
    public final TextView tvTimeTaken;

    @NonNull
    public final TextView tvTimeTakenLatest;

    /**
     * Takes every view already resolved. The argument order matches the field list and the
     * constructor call at the end of bind, so adding a view means updating the fields, this
     * signature and that call together.
     */
    public StoreTestStatsBinding(@NonNull LinearLayout rootView, @NonNull Button btnOcAttempt,
            @NonNull Button btnViewSol, @NonNull Button btnViewSolLatest,
            @NonNull CardView cardView, @NonNull CardView cvSections, @NonNull View divider1,
            @NonNull View divider1Latest, @NonNull View divider2,
            @NonNull TextView lastAttemptTvRankLabel,
            @NonNull TextView lastAttemptTvRankLabelLatest,
            @NonNull LinearLayout llAttemptsLeft,
            @NonNull LinearLayout llLastAttemptTvRankLabelLatest,
            @NonNull LinearLayout llOcFirstAttempt, @NonNull LinearLayout llOcLatestAttempt,
            @NonNull SubjectiveTestPostEvalBinding llSubjectiveTestPostEval,
            @NonNull SubjectiveTestPreEvalBinding llSubjectiveTestPreEval,
            @NonNull LinearLayout llYourRankFirst, @NonNull RelativeLayout rlStudentTestTime,
            @NonNull RecyclerView rvSections, @NonNull Toolbar toolbar,
            @NonNull TextView tvAverageMarks, @NonNull TextView tvAverageMaxMarks,
            @NonNull TextView tvAvgTimeTaken, @NonNull TextView tvLabelResult,
            @NonNull TextView tvMaxMarks, @NonNull TextView tvMaxMarksLatest,
            @NonNull TextView tvObtainedGrade, @NonNull TextView tvObtainedGradeLatest,
            @NonNull TextView tvObtainedRank, @NonNull TextView tvObtainedRankLatest,
            @NonNull TextView tvObtainedRankProjected, @NonNull TextView tvOcTestName,
            @NonNull TextView tvReattemptsLeft, @NonNull TextView tvScoredMarks,
            @NonNull TextView tvScoredMarksLatest, @NonNull TextView tvTimeTaken,
            @NonNull TextView tvTimeTakenLatest) {
        this.rootView = rootView;
        this.btnOcAttempt = btnOcAttempt;
        this.btnViewSol = btnViewSol;
        this.btnViewSolLatest = btnViewSolLatest;
        this.cardView = cardView;
        this.cvSections = cvSections;
        this.divider1 = divider1;
        this.divider1Latest = divider1Latest;
        this.divider2 = divider2;
        this.lastAttemptTvRankLabel = lastAttemptTvRankLabel;
        this.lastAttemptTvRankLabelLatest = lastAttemptTvRankLabelLatest;
        this.llAttemptsLeft = llAttemptsLeft;
        this.llLastAttemptTvRankLabelLatest = llLastAttemptTvRankLabelLatest;
        this.llOcFirstAttempt = llOcFirstAttempt;
        this.llOcLatestAttempt = llOcLatestAttempt;
        this.llSubjectiveTestPostEval = llSubjectiveTestPostEval;
        this.llSubjectiveTestPreEval = llSubjectiveTestPreEval;
        this.llYourRankFirst = llYourRankFirst;
        this.rlStudentTestTime = rlStudentTestTime;
        this.rvSections = rvSections;
        this.toolbar = toolbar;
        this.tvAverageMarks = tvAverageMarks;
        this.tvAverageMaxMarks = tvAverageMaxMarks;
        this.tvAvgTimeTaken = tvAvgTimeTaken;
        this.tvLabelResult = tvLabelResult;
        this.tvMaxMarks = tvMaxMarks;
        this.tvMaxMarksLatest = tvMaxMarksLatest;
        this.tvObtainedGrade = tvObtainedGrade;
        this.tvObtainedGradeLatest = tvObtainedGradeLatest;
        this.tvObtainedRank = tvObtainedRank;
        this.tvObtainedRankLatest = tvObtainedRankLatest;
        this.tvObtainedRankProjected = tvObtainedRankProjected;
        this.tvOcTestName = tvOcTestName;
        this.tvReattemptsLeft = tvReattemptsLeft;
        this.tvScoredMarks = tvScoredMarks;
        this.tvScoredMarksLatest = tvScoredMarksLatest;
        this.tvTimeTaken = tvTimeTaken;
        this.tvTimeTakenLatest = tvTimeTakenLatest;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attaching, so the root is created without layout params
     * from any parent; use the three-argument form when the parent is known.
     */
    @NonNull
    public static StoreTestStatsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StoreTestStatsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attachToRoot false, so the root can take layout params from
        // the parent while the call still returns the layout root rather than the parent, which
        // bind needs.
        View root = inflater.inflate(R.layout.activity_store_test_stats, parent, false);
        // Attaching is done by hand after inflating, so with attachToParent true the root is added
        // as the parent's last child.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StoreTestStatsBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so on any break it holds the id whose lookup just
        // failed.
        int id;
        // Left with the id of the first required view that is missing.
        missingId: {
            // Lookups run in this order, and if several views are missing only the first in this
            // sequence is reported; findChildViewById returns null when no view under the root has
            // the id.
            id = R.id.bt_oc_attempt;
            Button btnOcAttempt = ViewBindings.findChildViewById(rootView, id);
            if (btnOcAttempt == null) {
                break missingId;
            }

            id = R.id.btn_view_sol;
            Button btnViewSol = ViewBindings.findChildViewById(rootView, id);
            if (btnViewSol == null) {
                break missingId;
            }

            id = R.id.btn_view_sol_latest;
            Button btnViewSolLatest = ViewBindings.findChildViewById(rootView, id);
            if (btnViewSolLatest == null) {
                break missingId;
            }

            // The declared local type of each lookup must match the widget class used in the
            // layout, here CardView, or the assignment fails with a ClassCastException instead of
            // reaching the missing-id path.
            id = R.id.card_view;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.cv_sections;
            CardView cvSections = ViewBindings.findChildViewById(rootView, id);
            if (cvSections == null) {
                break missingId;
            }

            id = R.id.divider_1;
            View divider1 = ViewBindings.findChildViewById(rootView, id);
            if (divider1 == null) {
                break missingId;
            }

            id = R.id.divider_1_latest;
            View divider1Latest = ViewBindings.findChildViewById(rootView, id);
            if (divider1Latest == null) {
                break missingId;
            }

            id = R.id.divider_2;
            View divider2 = ViewBindings.findChildViewById(rootView, id);
            if (divider2 == null) {
                break missingId;
            }

            id = R.id.last_attempt_tv_rank_label;
            TextView lastAttemptTvRankLabel = ViewBindings.findChildViewById(rootView, id);
            if (lastAttemptTvRankLabel == null) {
                break missingId;
            }

            id = R.id.last_attempt_tv_rank_label_latest;
            TextView lastAttemptTvRankLabelLatest = ViewBindings.findChildViewById(rootView, id);
            if (lastAttemptTvRankLabelLatest == null) {
                break missingId;
            }

            // This id uses the camelCase name llAttemptsLeft as it stands in R.id, unlike most ids
            // here, so the layout must keep that exact spelling.
            id = R.id.llAttemptsLeft;
            LinearLayout llAttemptsLeft = ViewBindings.findChildViewById(rootView, id);
            if (llAttemptsLeft == null) {
                break missingId;
            }

            id = R.id.ll_last_attempt_tv_rank_label_latest;
            LinearLayout llLastAttemptTvRankLabelLatest = ViewBindings.findChildViewById(rootView, id);
            if (llLastAttemptTvRankLabelLatest == null) {
                break missingId;
            }

            // The ids for the first and latest attempt containers mix snake_case with camelCase
            // parts (firstAttempt, latestAttempt); the field names are their camelCase forms.
            id = R.id.ll_oc_firstAttempt;
            LinearLayout llOcFirstAttempt = ViewBindings.findChildViewById(rootView, id);
            if (llOcFirstAttempt == null) {
                break missingId;
            }

            id = R.id.ll_oc_latestAttempt;
            LinearLayout llOcLatestAttempt = ViewBindings.findChildViewById(rootView, id);
            if (llOcLatestAttempt == null) {
                break missingId;
            }

            id = R.id.ll_subjective_test_post_eval;
            // Looked up as a plain View, because only its presence is checked here; typed access
            // comes from wrapping it in the nested binding on the next step.
            View llSubjectiveTestPostEval = ViewBindings.findChildViewById(rootView, id);
            if (llSubjectiveTestPostEval == null) {
                break missingId;
            }
            // The nested bind runs right away, before the remaining lookups, on the included
            // layout's root as found under this root; its result, not the raw view, is what the
            // constructor receives.
            SubjectiveTestPostEvalBinding bindingLlSubjectiveTestPostEval = SubjectiveTestPostEvalBinding.bind(llSubjectiveTestPostEval);

            id = R.id.ll_subjective_test_pre_eval;
            // Same pattern as the post-eval include: find the include's root by id, break if
            // absent, then wrap it in its own binding class.
            View llSubjectiveTestPreEval = ViewBindings.findChildViewById(rootView, id);
            if (llSubjectiveTestPreEval == null) {
                break missingId;
            }
            // The wrapped binding is kept in a separate local, so the raw view and its binding are
            // not confused when the constructor is called.
            SubjectiveTestPreEvalBinding bindingLlSubjectiveTestPreEval = SubjectiveTestPreEvalBinding.bind(llSubjectiveTestPreEval);

            id = R.id.ll_your_rank_first;
            LinearLayout llYourRankFirst = ViewBindings.findChildViewById(rootView, id);
            if (llYourRankFirst == null) {
                break missingId;
            }

            id = R.id.rl_student_test_time;
            RelativeLayout rlStudentTestTime = ViewBindings.findChildViewById(rootView, id);
            if (rlStudentTestTime == null) {
                break missingId;
            }

            id = R.id.rv_sections;
            RecyclerView rvSections = ViewBindings.findChildViewById(rootView, id);
            if (rvSections == null) {
                break missingId;
            }

            // The Toolbar type here is the androidx.appcompat widget imported above, so the layout
            // must use that same class for this lookup to assign without a cast failure.
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_average_marks;
            TextView tvAverageMarks = ViewBindings.findChildViewById(rootView, id);
            if (tvAverageMarks == null) {
                break missingId;
            }

            id = R.id.tv_average_max_marks;
            TextView tvAverageMaxMarks = ViewBindings.findChildViewById(rootView, id);
            if (tvAverageMaxMarks == null) {
                break missingId;
            }

            // Each TextView lookup below follows the same steps: set id, find, break on null;
            // their order decides only which missing id gets reported, not which views are
            // required, since every one is.
            id = R.id.tv_avg_time_taken;
            TextView tvAvgTimeTaken = ViewBindings.findChildViewById(rootView, id);
            if (tvAvgTimeTaken == null) {
                break missingId;
            }

            id = R.id.tv_label_result;
            TextView tvLabelResult = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelResult == null) {
                break missingId;
            }

            id = R.id.tv_max_marks;
            TextView tvMaxMarks = ViewBindings.findChildViewById(rootView, id);
            if (tvMaxMarks == null) {
                break missingId;
            }

            id = R.id.tv_max_marks_latest;
            TextView tvMaxMarksLatest = ViewBindings.findChildViewById(rootView, id);
            if (tvMaxMarksLatest == null) {
                break missingId;
            }

            id = R.id.tv_obtained_grade;
            TextView tvObtainedGrade = ViewBindings.findChildViewById(rootView, id);
            if (tvObtainedGrade == null) {
                break missingId;
            }

            id = R.id.tv_obtained_grade_latest;
            TextView tvObtainedGradeLatest = ViewBindings.findChildViewById(rootView, id);
            if (tvObtainedGradeLatest == null) {
                break missingId;
            }

            id = R.id.tv_obtained_rank;
            TextView tvObtainedRank = ViewBindings.findChildViewById(rootView, id);
            if (tvObtainedRank == null) {
                break missingId;
            }

            id = R.id.tv_obtained_rank_latest;
            TextView tvObtainedRankLatest = ViewBindings.findChildViewById(rootView, id);
            if (tvObtainedRankLatest == null) {
                break missingId;
            }

            // Besides the plain and Latest rank views there is a third, Projected, variant; it is
            // required like the others, so a layout without it cannot be bound.
            id = R.id.tv_obtained_rank_projected;
            TextView tvObtainedRankProjected = ViewBindings.findChildViewById(rootView, id);
            if (tvObtainedRankProjected == null) {
                break missingId;
            }

            id = R.id.tv_oc_test_name;
            TextView tvOcTestName = ViewBindings.findChildViewById(rootView, id);
            if (tvOcTestName == null) {
                break missingId;
            }

            // Another camelCase id, tvReattemptsLeft, taken as it stands in R.id.
            id = R.id.tvReattemptsLeft;
            TextView tvReattemptsLeft = ViewBindings.findChildViewById(rootView, id);
            if (tvReattemptsLeft == null) {
                break missingId;
            }

            id = R.id.tv_scored_marks;
            TextView tvScoredMarks = ViewBindings.findChildViewById(rootView, id);
            if (tvScoredMarks == null) {
                break missingId;
            }

            id = R.id.tv_scored_marks_latest;
            TextView tvScoredMarksLatest = ViewBindings.findChildViewById(rootView, id);
            if (tvScoredMarksLatest == null) {
                break missingId;
            }

            id = R.id.tv_time_taken;
            TextView tvTimeTaken = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeTaken == null) {
                break missingId;
            }

            // Last lookup; a break here means every other required view, including both included
            // layouts, was already found.
            id = R.id.tv_time_taken_latest;
            TextView tvTimeTakenLatest = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeTakenLatest == null) {
                break missingId;
            }

            // Reached only when all 37 lookups succeeded; the cast requires the view passed to
            // bind to be a LinearLayout, and any other root type fails here with a
            // ClassCastException.
            return new StoreTestStatsBinding((LinearLayout) rootView, btnOcAttempt, btnViewSol,
                    btnViewSolLatest, cardView, cvSections, divider1, divider1Latest, divider2,
                    lastAttemptTvRankLabel, lastAttemptTvRankLabelLatest, llAttemptsLeft,
                    llLastAttemptTvRankLabelLatest, llOcFirstAttempt, llOcLatestAttempt,
                    bindingLlSubjectiveTestPostEval, bindingLlSubjectiveTestPreEval,
                    llYourRankFirst, rlStudentTestTime, rvSections, toolbar, tvAverageMarks,
                    tvAverageMaxMarks, tvAvgTimeTaken, tvLabelResult, tvMaxMarks, tvMaxMarksLatest,
                    tvObtainedGrade, tvObtainedGradeLatest, tvObtainedRank, tvObtainedRankLatest,
                    tvObtainedRankProjected, tvOcTestName, tvReattemptsLeft, tvScoredMarks,
                    tvScoredMarksLatest, tvTimeTaken, tvTimeTakenLatest);
        }
        // Example: if divider_2 is missing, the seven lookups before it succeed, id is left as
        // R.id.divider_2, and getResourceName turns it into its full package:type/entry name,
        // which is appended to the message of the thrown NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
