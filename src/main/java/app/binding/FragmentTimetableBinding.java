/*
 * Gives typed access to the views of the fragment_timetable layout. These include two
 * RecyclerViews, an androidx SearchView, a CoordinatorLayout, and two included layouts bound
 * through CommonProgressBinding and HelpVideosBinding. inflate builds the tree and passes the root
 * to bind. bind checks each id in order, wraps each included view in its own binding as soon as it
 * is found, and returns an instance only when every lookup succeeds. The root must be a
 * RelativeLayout, since both bind and getRoot treat it as one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentTimetableBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CoordinatorLayout clHeader;

  @NonNull
  public final ImageView ivDate;

  @NonNull
  public final ImageView ivFilter;

  /**
   * Holds a nested binding rather than a View. The included layout's own views are reached through
   * it.
   */
  @NonNull
  public final CommonProgressBinding layoutProgressbar;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final LinearLayout layoutSearchContainer;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final RelativeLayout llHeader;

  /**
   * Also a nested binding: its type is HelpVideosBinding, whatever its name suggests.
   */
  @NonNull
  public final HelpVideosBinding llHelpVideos;

  @NonNull
  public final LinearLayout llNoTimetableItems;

  @NonNull
  public final RecyclerView rvDateSelect;

  @NonNull
  public final RecyclerView rvTimetable;

  /**
   * This is the androidx.appcompat SearchView. If the layout declares android.widget.SearchView
   * instead, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvSearch;

  public FragmentTimetableBinding(@NonNull RelativeLayout rootView,
      @NonNull CoordinatorLayout clHeader, @NonNull ImageView ivDate, @NonNull ImageView ivFilter,
      @NonNull CommonProgressBinding layoutProgressbar, @NonNull LinearLayout layoutSearch,
      @NonNull LinearLayout layoutSearchContainer, @NonNull LinearLayout llDate,
      @NonNull LinearLayout llFilter, @NonNull RelativeLayout llHeader,
      @NonNull HelpVideosBinding llHelpVideos, @NonNull LinearLayout llNoTimetableItems,
      @NonNull RecyclerView rvDateSelect, @NonNull RecyclerView rvTimetable,
      @NonNull SearchView searchView, @NonNull TextView tvDate, @NonNull TextView tvFilter,
      @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.clHeader = clHeader;
    this.ivDate = ivDate;
    this.ivFilter = ivFilter;
    this.layoutProgressbar = layoutProgressbar;
    this.layoutSearch = layoutSearch;
    this.layoutSearchContainer = layoutSearchContainer;
    this.llDate = llDate;
    this.llFilter = llFilter;
    this.llHeader = llHeader;
    this.llHelpVideos = llHelpVideos;
    this.llNoTimetableItems = llNoTimetableItems;
    this.rvDateSelect = rvDateSelect;
    this.rvTimetable = rvTimetable;
    this.searchView = searchView;
    this.tvDate = tvDate;
    this.tvFilter = tvFilter;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTimetableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root rather than parent because attachToRoot is false. Attaching is
    // done by hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(co.brown.bsmnq.R.layout.fragment_timetable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTimetableBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if iv_filter is absent, the cl_header and iv_date lookups succeed and id holds
    // R.id.iv_filter at the break. The exception then names that id.
    missingId: {
      id = co.brown.bsmnq.R.id.cl_header;
      CoordinatorLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.iv_date;
      ImageView ivDate = ViewBindings.findChildViewById(rootView, id);
      if (ivDate == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.iv_filter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.layout_progressbar;
      // Looked up as a plain View because this subtree is handed to CommonProgressBinding.bind
      // rather than stored directly.
      View layoutProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProgressbar == null) {
        break missingId;
      }
      // Wrapped immediately, so any exception from this call is raised before the ids below are
      // looked up.
      CommonProgressBinding binding_layoutProgressbar = CommonProgressBinding.bind(layoutProgressbar);

      id = co.brown.bsmnq.R.id.layout_search;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.layout_search_container;
      LinearLayout layoutSearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchContainer == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.ll_date;
      LinearLayout llDate = ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.ll_filter;
      LinearLayout llFilter = ViewBindings.findChildViewById(rootView, id);
      if (llFilter == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.ll_help_videos;
      View llHelpVideos = ViewBindings.findChildViewById(rootView, id);
      if (llHelpVideos == null) {
        break missingId;
      }
      // Same pattern as the progress include: the view is found first, then wrapped in its own
      // binding, and the binding is what gets stored.
      HelpVideosBinding binding_llHelpVideos = HelpVideosBinding.bind(llHelpVideos);

      id = co.brown.bsmnq.R.id.ll_no_timetable_items;
      LinearLayout llNoTimetableItems = ViewBindings.findChildViewById(rootView, id);
      if (llNoTimetableItems == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.rv_date_select;
      RecyclerView rvDateSelect = ViewBindings.findChildViewById(rootView, id);
      if (rvDateSelect == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.rv_timetable;
      RecyclerView rvTimetable = ViewBindings.findChildViewById(rootView, id);
      if (rvTimetable == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.search_view;
      // The generic lookup casts to SearchView at this assignment, so a class mismatch fails here
      // rather than in the lookup itself.
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.tv_filter;
      TextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // Arguments are positional: two RecyclerViews, several LinearLayouts and three TextViews sit
      // next to each other. Reordering them compiles but binds the wrong views.
      return new FragmentTimetableBinding((RelativeLayout) rootView, clHeader, ivDate, ivFilter,
          binding_layoutProgressbar, layoutSearch, layoutSearchContainer, llDate, llFilter, llHeader,
          binding_llHelpVideos, llNoTimetableItems, rvDateSelect, rvTimetable, searchView, tvDate,
          tvFilter, tvSearch);
    }
    // id still holds the last id assigned before the break, which is the lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
