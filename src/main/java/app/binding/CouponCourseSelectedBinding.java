/*
 * Holds typed references to the views of the coupon_course_selected layout, so callers avoid
 * repeated id lookups. Both inflate methods build the view tree and then call bind, and callers
 * can also call bind on a root they already have. bind looks up ten child views in a fixed order
 * and builds the binding only when all of them exist. Otherwise it throws a NullPointerException
 * naming the first missing id. The included empty-state layout is exposed as its own nested
 * binding rather than as a raw view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import co.brown.bsmnq.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for {@code R.layout.coupon_course_selected}.
 *
 */
public final class CouponCourseSelectedBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView editList;

  /**
   * Nested binding for the included layout: its root is the view found under the emptyState id,
   * and its inner views are reached through this object.
   */
  @NonNull
  public final EmptyStateBinding emptyState;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final LinearLayout llCourseDetails;

  @NonNull
  public final RecyclerView rvCourses;

  @NonNull
  public final TextView titleEligible;

  @NonNull
  public final Toolbar toolbar;

  public CouponCourseSelectedBinding(@NonNull RelativeLayout root, @NonNull LinearLayout content,
      @NonNull TextView editList, @NonNull EmptyStateBinding emptyState,
      @NonNull AppCompatEditText etSearch, @NonNull AppCompatImageView ivSearch,
      @NonNull LinearLayout layoutSearch, @NonNull LinearLayout llCourseDetails,
      @NonNull RecyclerView rvCourses, @NonNull TextView titleEligible, @NonNull Toolbar toolbar) {
    this.root = root;
    this.content = content;
    this.editList = editList;
    this.emptyState = emptyState;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.layoutSearch = layoutSearch;
    this.llCourseDetails = llCourseDetails;
    this.rvCourses = rvCourses;
    this.titleEligible = titleEligible;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind received as its root view.
    return root;
  }

  @NonNull
  public static CouponCourseSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: with no parent there are no layout params to inherit and nothing to
    // attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponCourseSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attaching, so parent still supplies layout params during
    // inflation while the addView below does the attaching.
    View root = inflater.inflate(R.layout.coupon_course_selected, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponCourseSelectedBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding the id that failed,
    // which skips the constructor and reaches the throw below.
    missingId: {
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.editList;
      TextView editList = ViewBindings.findChildViewById(rootView, id);
      if (editList == null) {
        break missingId;
      }

      id = R.id.emptyState;
      // The include is fetched as a plain View and handed to the nested binding, which does the
      // lookups inside it.
      View emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }
      EmptyStateBinding binding_emptyState = EmptyStateBinding.bind(emptyState);

      id = R.id.et_search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_search;
      AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.layout_search;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.ll_course_details;
      LinearLayout llCourseDetails = ViewBindings.findChildViewById(rootView, id);
      if (llCourseDetails == null) {
        break missingId;
      }

      id = R.id.rvCourses;
      RecyclerView rvCourses = ViewBindings.findChildViewById(rootView, id);
      if (rvCourses == null) {
        break missingId;
      }

      id = R.id.title_eligible;
      TextView titleEligible = ViewBindings.findChildViewById(rootView, id);
      if (titleEligible == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a RelativeLayout throws
      // ClassCastException here, after every lookup has succeeded.
      return new CouponCourseSelectedBinding((RelativeLayout) rootView, content, editList,
          binding_emptyState, etSearch, ivSearch, layoutSearch, llCourseDetails, rvCourses,
          titleEligible, toolbar);
    }
    // Lookups run in declaration order, so only the first missing view is reported. For example,
    // with et_search and toolbar both absent, the message names et_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
