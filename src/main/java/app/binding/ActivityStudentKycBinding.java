/*
 * Holds typed references to the required views of the student KYC layout, so screen code reads
 * them as fields instead of looking them up. Either inflate R.layout.activity_student_kyc through
 * inflate, which then calls bind, or pass an existing root to bind directly. bind finds each of
 * the nine views by id under that root, then builds the binding with the root cast to
 * ConstraintLayout. A missing view stops the process with an exception naming its resource, so
 * bind never returns a binding with absent fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.bsmnq.R;

public final class ActivityStudentKycBinding implements ViewBinding {
  /**
   * The same object bind received; getRoot returns it typed as ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button bDone;

  @NonNull
  public final LinearLayout clQuestions;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llBtnDone;

  @NonNull
  public final RecyclerView rvQuestions;

  @NonNull
  public final NestedScrollView svQuestions;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores what it is given; bind is the path that checks each reference first.
   */
  public ActivityStudentKycBinding(@NonNull ConstraintLayout rootView, @NonNull Button bDone,
      @NonNull LinearLayout clQuestions, @NonNull ImageView ivBack, @NonNull LinearLayout llBack,
      @NonNull LinearLayout llBtnDone, @NonNull RecyclerView rvQuestions,
      @NonNull NestedScrollView svQuestions, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bDone = bDone;
    this.clQuestions = clQuestions;
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.llBtnDone = llBtnDone;
    this.rvQuestions = rvQuestions;
    this.svQuestions = svQuestions;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentKycBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated tree is left detached, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself and attachment
    // happens by hand next; a true flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_student_kyc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentKycBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    // Walks the ids in the order shown. The first null breaks to the throw with id still set to
    // that view's id. For example, a layout lacking iv_back is reported as iv_back even if later
    // views are also missing.
    missingId: {
      id = R.id.b_done;
      Button bDone = ViewBindings.findChildViewById(rootView, id);
      if (bDone == null) {
        break missingId;
      }

      id = R.id.cl_questions;
      LinearLayout clQuestions = ViewBindings.findChildViewById(rootView, id);
      if (clQuestions == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_btn_done;
      LinearLayout llBtnDone = ViewBindings.findChildViewById(rootView, id);
      if (llBtnDone == null) {
        break missingId;
      }

      id = R.id.rv_questions;
      RecyclerView rvQuestions = ViewBindings.findChildViewById(rootView, id);
      if (rvQuestions == null) {
        break missingId;
      }

      id = R.id.sv_questions;
      NestedScrollView svQuestions = ViewBindings.findChildViewById(rootView, id);
      if (svQuestions == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the root cast throws ClassCastException for
      // a root that is not a ConstraintLayout.
      return new ActivityStudentKycBinding((ConstraintLayout) rootView, bDone, clQuestions, ivBack,
          llBack, llBtnDone, rvQuestions, svQuestions, tvSubTitle, tvTitle);
    }
    // Turns the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
