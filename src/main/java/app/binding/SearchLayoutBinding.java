/*
 * Wraps an already built search layout whose root is a LinearLayout; only bind is offered, so the
 * caller supplies the view. bind requires iv_assignment_sort, layout_search, search_view and
 * tv_search beneath the root. It throws a NullPointerException naming the first absent id.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.bsmnq.R;

public final class SearchLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivAssignmentSort;

  /**
   * A child found by R.id.layout_search inside this root, distinct from container.
   */
  @NonNull
  public final LinearLayout layoutSearch;

  /**
   * Not a child lookup: bind sets it to the root itself, so container and rootView are the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView tvSearch;

  public SearchLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAssignmentSort,
      @NonNull LinearLayout layoutSearch, @NonNull LinearLayout container,
      @NonNull SearchView searchView, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.ivAssignmentSort = ivAssignmentSort;
    this.layoutSearch = layoutSearch;
    this.container = container;
    this.searchView = searchView;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchLayoutBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with its id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.iv_assignment_sort;
      ImageView ivAssignmentSort = ViewBindings.findChildViewById(rootView, id);
      if (ivAssignmentSort == null) {
        break missingId;
      }

      id = R.id.layout_search;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      // The cast comes after the first two lookups, so a root of another type fails with
      // ClassCastException only once those pass, even if search_view or tv_search is missing.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      return new SearchLayoutBinding((LinearLayout) rootView, ivAssignmentSort, layoutSearch,
          container, searchView, tvSearch);
    }
    // id here is whichever lookup broke out; for example, a missing tv_search leaves it at
    // R.id.tv_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
