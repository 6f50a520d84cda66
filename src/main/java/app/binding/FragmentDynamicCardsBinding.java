/*
 * Gives typed access to the views of the fragment_dynamic_cards layout, resolved once from a root
 * RelativeLayout. inflate creates the view tree and passes its root to bind. bind checks ten child
 * ids in order, wraps the two included layouts, course and search, in nested bindings, and throws
 * a NullPointerException naming the first id that is absent. The root itself is obtained by a
 * cast, not by a lookup, so root and rootContainer end up as the same view.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import co.brown.bsmnq.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for {@code R.layout.fragment_dynamic_cards}.
 *
 */
public final class FragmentDynamicCardsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  /**
   * Same object as root: bind casts the root view for both fields, so no separate child with this
   * id is searched for.
   */
  @NonNull
  public final RelativeLayout rootContainer;

  @NonNull
  public final CardView fixedContent;

  @NonNull
  public final ImageView imgFooter;

  /**
   * Nested binding built from the view found under layout_course; the included layout's own views
   * are reached through it.
   */
  @NonNull
  public final LayoutCourseBinding layoutCourse;

  @NonNull
  public final LinearLayout llFooter;

  @NonNull
  public final LinearLayout llTextContainer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Nested binding built from the view found under searchView, in the same way as layoutCourse.
   */
  @NonNull
  public final SearchViewBinding searchView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvEmblem;

  @NonNull
  public final TextView tvHeadingText;

  public FragmentDynamicCardsBinding(@NonNull RelativeLayout root,
      @NonNull RelativeLayout rootContainer, @NonNull CardView fixedContent,
      @NonNull ImageView imgFooter, @NonNull LayoutCourseBinding layoutCourse,
      @NonNull LinearLayout llFooter, @NonNull LinearLayout llTextContainer,
      @NonNull RecyclerView recyclerView, @NonNull SearchViewBinding searchView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvEmblem,
      @NonNull TextView tvHeadingText) {
    this.root = root;
    this.rootContainer = rootContainer;
    this.fixedContent = fixedContent;
    this.imgFooter = imgFooter;
    this.layoutCourse = layoutCourse;
    this.llFooter = llFooter;
    this.llTextContainer = llTextContainer;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvEmblem = tvEmblem;
    this.tvHeadingText = tvHeadingText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root RelativeLayout, the same object held in rootContainer.
    return root;
  }

  @NonNull
  public static FragmentDynamicCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attaching, so parent only supplies layout params and the
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_dynamic_cards, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDynamicCardsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException before any missing-id check runs.
      RelativeLayout rootContainer = (RelativeLayout) rootView;

      id = R.id.fixed_content;
      CardView fixedContent = ViewBindings.findChildViewById(rootView, id);
      if (fixedContent == null) {
        break missingId;
      }

      id = R.id.img_footer;
      ImageView imgFooter = ViewBindings.findChildViewById(rootView, id);
      if (imgFooter == null) {
        break missingId;
      }

      id = R.id.layout_course;
      View layoutCourse = ViewBindings.findChildViewById(rootView, id);
      if (layoutCourse == null) {
        break missingId;
      }
      // The nested binding is built before the remaining ids are checked, so if a later id is
      // missing it is created and then discarded along with the rest.
      LayoutCourseBinding binding_layoutCourse = LayoutCourseBinding.bind(layoutCourse);

      id = R.id.ll_footer;
      LinearLayout llFooter = ViewBindings.findChildViewById(rootView, id);
      if (llFooter == null) {
        break missingId;
      }

      id = R.id.ll_textContainer;
      LinearLayout llTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTextContainer == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchView;
      View searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }
      // Same pattern as the course include: the search root is looked up as a plain View and then
      // bound.
      SearchViewBinding binding_searchView = SearchViewBinding.bind(searchView);

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_emblem;
      TextView tvEmblem = ViewBindings.findChildViewById(rootView, id);
      if (tvEmblem == null) {
        break missingId;
      }

      id = R.id.tv_heading_text;
      TextView tvHeadingText = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingText == null) {
        break missingId;
      }

      return new FragmentDynamicCardsBinding((RelativeLayout) rootView, rootContainer, fixedContent,
          imgFooter, binding_layoutCourse, llFooter, llTextContainer, recyclerView,
          binding_searchView, swipeRefreshLayout, tvEmblem, tvHeadingText);
    }
    // id still holds the last id tried, which is the one that failed. getResourceName turns it
    // into a package:type/entry name for the message, such as the one for tv_emblem when that view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
