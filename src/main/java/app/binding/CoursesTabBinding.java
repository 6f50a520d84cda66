/*
 * Binds the views of the fragment_courses_tab layout, whose root is a SwipeRefreshLayout. inflate
 * passes the inflated root to bind. bind looks up each child by id in order and wraps the included
 * no-internet layout in a NoInternetBinding. It builds the binding only if every lookup succeeds,
 * and otherwise throws a NullPointerException naming the first missing id. The root is exposed
 * twice, as rootView and as refreshLayout, and both point to the same object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.bsmnq.R;

public final class CoursesTabBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  /**
   * Typed as plain View, so any view class at dot_view is accepted without a cast failure.
   */
  @NonNull
  public final View dotView;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivSortType;

  /**
   * A nested binding rather than a view: its children are reached through it, and its root through
   * its getRoot.
   */
  @NonNull
  public final NoInternetBinding layoutNoInternet;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llNoContent;

  @NonNull
  public final LinearLayout llSortType;

  @NonNull
  public final RecyclerView rvCourses;

  /**
   * The same object as rootView, set in bind by casting the root, not by an id lookup.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCourseCount;

  @NonNull
  public final TextView tvSortType;

  public CoursesTabBinding(@NonNull SwipeRefreshLayout rootView, @NonNull View dotView,
      @NonNull ImageView ivFilter, @NonNull ImageView ivSortType,
      @NonNull NoInternetBinding layoutNoInternet, @NonNull LinearLayout llHeader,
      @NonNull LinearLayout llNoContent, @NonNull LinearLayout llSortType,
      @NonNull RecyclerView rvCourses, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull TextView tvCourseCount, @NonNull TextView tvSortType) {
    this.rootView = rootView;
    this.dotView = dotView;
    this.ivFilter = ivFilter;
    this.ivSortType = ivSortType;
    this.layoutNoInternet = layoutNoInternet;
    this.llHeader = llHeader;
    this.llNoContent = llNoContent;
    this.llSortType = llSortType;
    this.rvCourses = rvCourses;
    this.refreshLayout = refreshLayout;
    this.tvCourseCount = tvCourseCount;
    this.tvSortType = tvSortType;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoursesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout's own root rather than the parent; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_courses_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoursesTabBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.dot_view;
      View dotView = ViewBindings.findChildViewById(rootView, id);
      if (dotView == null) {
        break missingId;
      }

      id = R.id.iv_filter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.iv_sortType;
      ImageView ivSortType = ViewBindings.findChildViewById(rootView, id);
      if (ivSortType == null) {
        break missingId;
      }

      // Found first as a plain View so that a missing include takes the null check and break
      // before NoInternetBinding.bind is handed this view as its root.
      id = R.id.layout_no_internet_connection;
      View layoutNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoInternet == null) {
        break missingId;
      }
      NoInternetBinding binding_layoutNoInternet = NoInternetBinding.bind(layoutNoInternet);

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.ll_no_content;
      LinearLayout llNoContent = ViewBindings.findChildViewById(rootView, id);
      if (llNoContent == null) {
        break missingId;
      }

      id = R.id.ll_sort_type;
      LinearLayout llSortType = ViewBindings.findChildViewById(rootView, id);
      if (llSortType == null) {
        break missingId;
      }

      id = R.id.rv_courses;
      RecyclerView rvCourses = ViewBindings.findChildViewById(rootView, id);
      if (rvCourses == null) {
        break missingId;
      }

      // Needs no lookup or null check because the root is the refresh layout itself; the cast
      // throws ClassCastException for any other root type.
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.tv_course_count;
      TextView tvCourseCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseCount == null) {
        break missingId;
      }

      id = R.id.tv_sort_type;
      TextView tvSortType = ViewBindings.findChildViewById(rootView, id);
      if (tvSortType == null) {
        break missingId;
      }

      return new CoursesTabBinding((SwipeRefreshLayout) rootView, dotView, ivFilter, ivSortType,
          binding_layoutNoInternet, llHeader, llNoContent, llSortType, rvCourses, refreshLayout,
          tvCourseCount, tvSortType);
    }
    // Reached only after a break: if rv_courses is absent, the earlier ids passed and the message
    // names rv_courses, while tv_course_count and tv_sort_type are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
