/*
 * Gives typed access to the views of a search overlay: an edit field, a search icon, the row
 * holding them and a button. Only bind is offered, so the caller must already hold the overlay's
 * root view. bind finds each child by ID and either returns the binding or throws, naming the
 * first absent ID.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;

import co.brown.bsmnq.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchOverlayBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final LinearLayout layoutSearch;

  /**
   * The root view again, under a second name; it refers to the same FrameLayout as rootView.
   */
  @NonNull
  public final FrameLayout searchOverlayRoot;

  @NonNull
  public final AppCompatButton searchOverlayButton;

  public SearchOverlayBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatEditText etSearch, @NonNull AppCompatImageView ivSearch,
      @NonNull LinearLayout layoutSearch, @NonNull FrameLayout searchOverlayRoot,
      @NonNull AppCompatButton searchOverlayButton) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.layoutSearch = layoutSearch;
    this.searchOverlayRoot = searchOverlayRoot;
    this.searchOverlayButton = searchOverlayButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchOverlayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      // The root is taken directly, since findChildViewById looks only below it. If the root is
      // not a FrameLayout, this cast throws ClassCastException before searchOverlayButton is
      // checked.
      FrameLayout searchOverlayRoot = (FrameLayout) rootView;

      id = R.id.searchOverlayButton;
      AppCompatButton searchOverlayButton = ViewBindings.findChildViewById(rootView, id);
      if (searchOverlayButton == null) {
        break missingId;
      }

      // Passes the same root object twice, once as rootView and once as searchOverlayRoot.
      return new SearchOverlayBinding((FrameLayout) rootView, etSearch, ivSearch, layoutSearch,
          searchOverlayRoot, searchOverlayButton);
    }
    // Builds the message from the ID of the failed lookup, the one last assigned to id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
