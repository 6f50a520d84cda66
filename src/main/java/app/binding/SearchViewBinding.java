package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the search view layout that the dynamic cards fragment includes. Its callers read
 * only the root.
 */
public final class SearchViewBinding implements ViewBinding {
  @NonNull
  private final SearchView rootView;

  /**
   * Private, so bind is the only way in; the caller inflates the layout and passes its SearchView
   * root.
   */
  private SearchViewBinding(@NonNull SearchView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SearchView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchViewBinding bind(@NonNull View rootView) {
    // The layout has no child that is checked; a root of another type throws ClassCastException.
    return new SearchViewBinding((SearchView) rootView);
  }
}
