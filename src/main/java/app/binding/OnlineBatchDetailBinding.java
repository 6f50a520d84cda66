/*
 * Gives typed access to the online batch detail screen: two icons, a swipe-to-refresh container,
 * tabs, a toolbar and a view pager. inflate expands activity_online_batch_detail and passes the
 * root to bind. bind finds each child by ID, fills the object through the constructor and throws
 * when one is absent. The layout field and rootView are the same ConstraintLayout object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import co.brown.bsmnq.R;

import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OnlineBatchDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivShare;

  /**
   * Refers to the root view itself rather than to a separate child, so changes made through layout
   * and through rootView act on one object.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  public OnlineBatchDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivInfo, @NonNull ImageView ivShare, @NonNull ConstraintLayout layout,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TabLayout tabLayout,
      @NonNull Toolbar toolbar, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ivInfo = ivInfo;
    this.ivShare = ivShare;
    this.layout = layout;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching; the root then gets no layout params
   * from a parent.
   */
  @NonNull
  public static OnlineBatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnlineBatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent, when given, only supplies layout params, and
    // the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_online_batch_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnlineBatchDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_info;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      // findChildViewById searches only the root's children, so the root's own ID could never be
      // matched; the root is therefore cast directly, with no null check and without changing id.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView and layout receive the same object; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new OnlineBatchDetailBinding((ConstraintLayout) rootView, ivInfo, ivShare, layout,
          swipeRefreshLayout, tabLayout, toolbar, viewPager);
    }
    // id holds the ID of the lookup that failed, and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
