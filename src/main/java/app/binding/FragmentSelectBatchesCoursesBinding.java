/*
 * Binds the fragment_select_batches_courses layout: a ConstraintLayout root with a nested search
 * section, a LinearLayoutCompat and TextView for a max value, a RecyclerView and an entity
 * TextView. inflate creates and optionally attaches the layout, then bind resolves each child by
 * id. The layout_search subtree goes to SearchOverlayBinding.bind and is stored as its own binding
 * object. A missing child stops bind with a NullPointerException naming the first absent id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.bsmnq.R;

public final class FragmentSelectBatchesCoursesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * A nested binding rather than a plain view, built from the view found under R.id.layout_search.
   */
  @NonNull
  public final SearchOverlayBinding searchLayout;

  @NonNull
  public final LinearLayoutCompat maxLayout;

  @NonNull
  public final RecyclerView zoomRecyclerView;

  @NonNull
  public final TextView entityText;

  @NonNull
  public final TextView maxText;

  public FragmentSelectBatchesCoursesBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull SearchOverlayBinding searchLayout, @NonNull LinearLayoutCompat maxLayout,
      @NonNull RecyclerView zoomRecyclerView, @NonNull TextView entityText,
      @NonNull TextView maxText) {
    this.rootLayout = rootLayout;
    this.searchLayout = searchLayout;
    this.maxLayout = maxLayout;
    this.zoomRecyclerView = zoomRecyclerView;
    this.entityText = entityText;
    this.maxText = maxText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentSelectBatchesCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the layout's own root; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_select_batches_courses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectBatchesCoursesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.layout_search;
      View layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }
      // Runs before the remaining lookups; if this call throws, the exception leaves bind directly
      // rather than through the missing-id report below.
      SearchOverlayBinding searchLayout = SearchOverlayBinding.bind(layoutSearch);

      id = R.id.ll_max;
      LinearLayoutCompat maxLayout = ViewBindings.findChildViewById(rootView, id);
      if (maxLayout == null) {
        break missingId;
      }

      id = R.id.rv_zoom;
      RecyclerView zoomRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (zoomRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_entity;
      TextView entityText = ViewBindings.findChildViewById(rootView, id);
      if (entityText == null) {
        break missingId;
      }

      id = R.id.tv_max;
      TextView maxText = ViewBindings.findChildViewById(rootView, id);
      if (maxText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child is found; another root type
      // throws ClassCastException here.
      return new FragmentSelectBatchesCoursesBinding((ConstraintLayout) rootView, searchLayout,
          maxLayout, zoomRecyclerView, entityText, maxText);
    }
    // id holds the lookup that failed, e.g. R.id.rv_zoom when layout_search and ll_max exist but
    // the RecyclerView does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
