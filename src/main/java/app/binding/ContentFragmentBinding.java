/*
 * Holds typed references to the views of the fragment_content layout, whose root is a
 * SwipeRefreshLayout. inflate builds the view tree from that layout and hands it to bind. bind
 * looks up every required child by id in a fixed order, wraps two included sub-layouts in their
 * own binding objects, and passes everything to the constructor. The first child that is not found
 * stops the lookups and raises a NullPointerException naming that id, so a returned binding has
 * every field filled. The same root view is exposed both as rootView and as rootSwipeRefresh.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.bsmnq.R;

import com.google.android.material.appbar.AppBarLayout;

public final class ContentFragmentBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnPurchase;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivThumbnail;

  /**
   * Nested binding built from the view found with id layout_search; the search views are reached
   * through this object rather than through the root.
   */
  @NonNull
  public final LayoutSearchBinding searchLayout;

  @NonNull
  public final LinearLayout llDescription;

  @NonNull
  public final LinearLayout llDurationRemaining;

  @NonNull
  public final LinearLayout llHeaderTags;

  @NonNull
  public final LinearLayout llNoContent;

  /**
   * Holds a NoInternetBinding built from the view with id ll_no_internet_connection; that view
   * itself is reached through the nested binding.
   */
  @NonNull
  public final NoInternetBinding llNoInternetConnection;

  @NonNull
  public final LinearLayout llPlayBuy;

  @NonNull
  public final LinearLayout llPurchase;

  @NonNull
  public final LinearLayout llTopVideoView;

  @NonNull
  public final LinearLayout llViewsRemaining;

  @NonNull
  public final ProgressBar pbViewProgress;

  @NonNull
  public final RelativeLayout rlThumbnail;

  @NonNull
  public final RecyclerView rvContent;

  /**
   * Same object as rootView: bind casts the root once more instead of looking anything up, so the
   * two fields can never differ.
   */
  @NonNull
  public final SwipeRefreshLayout rootSwipeRefresh;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDurationRemaining;

  @NonNull
  public final TextView tvPlayBuy;

  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTag2;

  @NonNull
  public final TextView tvThreshold;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewsRemaining;

  /**
   * Stores the given references without checking them; the non-null guarantee on the fields holds
   * only when the arguments come from bind, which rejects any missing view before calling here.
   */
  public ContentFragmentBinding(@NonNull SwipeRefreshLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull Button btnPurchase, @NonNull ImageView ivPlay, @NonNull ImageView ivThumbnail,
      @NonNull LayoutSearchBinding searchLayout, @NonNull LinearLayout llDescription,
      @NonNull LinearLayout llDurationRemaining, @NonNull LinearLayout llHeaderTags,
      @NonNull LinearLayout llNoContent, @NonNull NoInternetBinding llNoInternetConnection,
      @NonNull LinearLayout llPlayBuy, @NonNull LinearLayout llPurchase,
      @NonNull LinearLayout llTopVideoView, @NonNull LinearLayout llViewsRemaining,
      @NonNull ProgressBar pbViewProgress, @NonNull RelativeLayout rlThumbnail,
      @NonNull RecyclerView rvContent, @NonNull SwipeRefreshLayout rootSwipeRefresh,
      @NonNull TextView tvDescription, @NonNull TextView tvDurationRemaining,
      @NonNull TextView tvPlayBuy, @NonNull TextView tvTag1, @NonNull TextView tvTag2,
      @NonNull TextView tvThreshold, @NonNull TextView tvTitle, @NonNull TextView tvViewsRemaining) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnPurchase = btnPurchase;
    this.ivPlay = ivPlay;
    this.ivThumbnail = ivThumbnail;
    this.searchLayout = searchLayout;
    this.llDescription = llDescription;
    this.llDurationRemaining = llDurationRemaining;
    this.llHeaderTags = llHeaderTags;
    this.llNoContent = llNoContent;
    this.llNoInternetConnection = llNoInternetConnection;
    this.llPlayBuy = llPlayBuy;
    this.llPurchase = llPurchase;
    this.llTopVideoView = llTopVideoView;
    this.llViewsRemaining = llViewsRemaining;
    this.pbViewProgress = pbViewProgress;
    this.rlThumbnail = rlThumbnail;
    this.rvContent = rvContent;
    this.rootSwipeRefresh = rootSwipeRefresh;
    this.tvDescription = tvDescription;
    this.tvDurationRemaining = tvDurationRemaining;
    this.tvPlayBuy = tvPlayBuy;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.tvThreshold = tvThreshold;
    this.tvTitle = tvTitle;
    this.tvViewsRemaining = tvViewsRemaining;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates fragment_content and binds it; the returned binding's root is the inflated
   * SwipeRefreshLayout, never the parent, even when attached.
   */
  @NonNull
  public static ContentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {

    // Passing parent with attachToRoot false lets the inflater compute layout params from the
    // parent without adding the view; attaching is done separately below, so the method returns
    // the new root instead of the parent.
    View root = inflater.inflate(R.layout.fragment_content, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly; with false, a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a SwipeRefreshLayout, or the casts below throw ClassCastException instead of
   * the missing-view error.
   */
  @NonNull
  public static ContentFragmentBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with its id so the error can name the missing view.
    int id;
    // The labelled block is the only path to the return; any break lands on the error code below
    // with id still holding the id that failed. For example, if tv_tag1 is absent, the lookups
    // from appBarLayout through tv_play_buy succeed, id is left at R.id.tv_tag1, and tv_tag2
    // onward are never searched.
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById searches beneath rootView and returns null rather than throwing when
      // nothing matches, which is what each null check relies on.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btn_purchase;
      Button btnPurchase = ViewBindings.findChildViewById(rootView, id);
      if (btnPurchase == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail;
      ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      // layout_search only has to be some View here; its contents are checked by
      // LayoutSearchBinding.bind, and an exception thrown there propagates out of this method
      // unchanged.
      id = R.id.layout_search;
      View layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }
      LayoutSearchBinding searchLayout = LayoutSearchBinding.bind(layoutSearch);

      id = R.id.ll_description;
      LinearLayout llDescription = ViewBindings.findChildViewById(rootView, id);
      if (llDescription == null) {
        break missingId;
      }

      id = R.id.ll_duration_remaining;
      LinearLayout llDurationRemaining = ViewBindings.findChildViewById(rootView, id);
      if (llDurationRemaining == null) {
        break missingId;
      }

      id = R.id.ll_header_tags;
      LinearLayout llHeaderTags = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderTags == null) {
        break missingId;
      }

      id = R.id.ll_no_content;
      LinearLayout llNoContent = ViewBindings.findChildViewById(rootView, id);
      if (llNoContent == null) {
        break missingId;
      }

      id = R.id.ll_no_internet_connection;
      View llNoInternetConnection = ViewBindings.findChildViewById(rootView, id);
      if (llNoInternetConnection == null) {
        break missingId;
      }
      // Built only after the lookup above succeeded, so the nested bind never receives null.
      NoInternetBinding llNoInternetConnectionBinding = NoInternetBinding.bind(llNoInternetConnection);

      id = R.id.ll_play_buy;
      LinearLayout llPlayBuy = ViewBindings.findChildViewById(rootView, id);
      if (llPlayBuy == null) {
        break missingId;
      }

      id = R.id.ll_purchase;
      LinearLayout llPurchase = ViewBindings.findChildViewById(rootView, id);
      if (llPurchase == null) {
        break missingId;
      }

      id = R.id.ll_top_video_view;
      LinearLayout llTopVideoView = ViewBindings.findChildViewById(rootView, id);
      if (llTopVideoView == null) {
        break missingId;
      }

      id = R.id.ll_views_remaining;
      LinearLayout llViewsRemaining = ViewBindings.findChildViewById(rootView, id);
      if (llViewsRemaining == null) {
        break missingId;
      }

      id = R.id.pb_view_progress;
      ProgressBar pbViewProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbViewProgress == null) {
        break missingId;
      }

      id = R.id.rl_thumbnail;
      RelativeLayout rlThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (rlThumbnail == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      // Needs no lookup or null check because the root is the view itself; only a wrong root type
      // can fail, and then with ClassCastException.
      SwipeRefreshLayout rootSwipeRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_duration_remaining;
      TextView tvDurationRemaining = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationRemaining == null) {
        break missingId;
      }

      id = R.id.tv_play_buy;
      TextView tvPlayBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayBuy == null) {
        break missingId;
      }

      id = R.id.tv_tag1;
      TextView tvTag1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTag1 == null) {
        break missingId;
      }

      id = R.id.tv_tag2;
      TextView tvTag2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTag2 == null) {
        break missingId;
      }

      id = R.id.tv_threshold;
      TextView tvThreshold = ViewBindings.findChildViewById(rootView, id);
      if (tvThreshold == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_views_remaining;
      TextView tvViewsRemaining = ViewBindings.findChildViewById(rootView, id);
      if (tvViewsRemaining == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list exactly; with eight
      // LinearLayout and eight TextView parameters, a swap would still compile and bind the wrong
      // view to a field.
      return new ContentFragmentBinding((SwipeRefreshLayout) rootView, appBar, btnPurchase, ivPlay,
          ivThumbnail, searchLayout, llDescription, llDurationRemaining, llHeaderTags, llNoContent,
          llNoInternetConnectionBinding, llPlayBuy, llPurchase, llTopVideoView, llViewsRemaining,
          pbViewProgress, rlThumbnail, rvContent, rootSwipeRefresh, tvDescription,
          tvDurationRemaining, tvPlayBuy, tvTag1, tvTag2, tvThreshold, tvTitle, tvViewsRemaining);
    }
    // getResourceName turns the int id into its full name, of the form package:id/tv_tag1, so the
    // message names the missing entry readably.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding object exists on this path, so callers never receive one with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
