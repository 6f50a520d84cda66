/*
 * Wraps the view tree of the fragment_batch_students layout so callers reach each required child
 * through a typed final field instead of repeated lookups. inflate builds the tree and passes its
 * root to bind, or a caller hands an existing root straight to bind. bind looks up twelve children
 * in a fixed order and wraps two included layouts in their own bindings. It then either returns a
 * filled binding or throws, naming the first id it could not find. All fields are final and set
 * once in the constructor, so a binding never changes which views it points to.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.bsmnq.R;
import co.classplus.app.ui.custom.NonHorizontalSwipableViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Holds the views of fragment_batch_students, including two nested bindings for included layouts.
 */
public final class BatchStudentsBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind fills it by casting the view it was given, so
   * that view must be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button buttonAddStudents;

  @NonNull
  public final View dividerView;

  @NonNull
  public final View dividerView2;

  @NonNull
  public final LinearLayout llAddStudent;

  @NonNull
  public final LinearLayout llBtnAdd;

  /**
   * Binding for the included layout found under the id ll_help_videos; it is built from that child
   * view, not from the root.
   */
  @NonNull
  public final HelpVideosBinding helpVideos;

  @NonNull
  public final LinearLayout llStudentsPresent;

  @NonNull
  public final LinearLayout llStudentsType;

  /**
   * Binding for the included layout found under the id search_layout, built the same way as
   * helpVideos.
   */
  @NonNull
  public final SearchLayoutBinding searchLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvStudentsType;

  @NonNull
  public final NonHorizontalSwipableViewPager viewPager;

  /**
   * Only stores what it is given and does no lookups or checks, so code calling it directly must
   * pass matching views itself.
   */
  public BatchStudentsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonAddStudents, @NonNull View dividerView, @NonNull View dividerView2,
      @NonNull LinearLayout llAddStudent, @NonNull LinearLayout llBtnAdd,
      @NonNull HelpVideosBinding helpVideos, @NonNull LinearLayout llStudentsPresent,
      @NonNull LinearLayout llStudentsType, @NonNull SearchLayoutBinding searchLayout,
      @NonNull TabLayout tabLayout, @NonNull TextView tvStudentsType,
      @NonNull NonHorizontalSwipableViewPager viewPager) {
    this.rootView = rootView;
    this.buttonAddStudents = buttonAddStudents;
    this.dividerView = dividerView;
    this.dividerView2 = dividerView2;
    this.llAddStudent = llAddStudent;
    this.llBtnAdd = llBtnAdd;
    this.helpVideos = helpVideos;
    this.llStudentsPresent = llStudentsPresent;
    this.llStudentsType = llStudentsType;
    this.searchLayout = searchLayout;
    this.tabLayout = tabLayout;
    this.tvStudentsType = tvStudentsType;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BatchStudentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params from it. False keeps
    // the inflater from adding the view, which happens below only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_batch_students, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout that lacks any required id fails here with the exception thrown by bind, after the
    // root may already have been added to the parent.
    return bind(root);
  }

  @NonNull
  public static BatchStudentsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Any failed lookup breaks out of this block to the code after it, so reaching the return
    // means every view was found; when several are absent, the earliest one in this order is
    // reported.
    missingId: {
      id = R.id.button_add_students;
      Button buttonAddStudents = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddStudents == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.dividerView2;
      View dividerView2 = ViewBindings.findChildViewById(rootView, id);
      if (dividerView2 == null) {
        break missingId;
      }

      id = R.id.ll_add_student;
      LinearLayout llAddStudent = ViewBindings.findChildViewById(rootView, id);
      if (llAddStudent == null) {
        break missingId;
      }

      id = R.id.ll_btn_add;
      LinearLayout llBtnAdd = ViewBindings.findChildViewById(rootView, id);
      if (llBtnAdd == null) {
        break missingId;
      }

      id = R.id.ll_help_videos;
      View llHelpVideos = ViewBindings.findChildViewById(rootView, id);
      if (llHelpVideos == null) {
        break missingId;
      }
      // Reached only once the included view is found; the nested binding takes that child view as
      // its own root.
      HelpVideosBinding helpVideos = HelpVideosBinding.bind(llHelpVideos);

      id = R.id.ll_students_present;
      LinearLayout llStudentsPresent = ViewBindings.findChildViewById(rootView, id);
      if (llStudentsPresent == null) {
        break missingId;
      }

      id = R.id.ll_students_type;
      LinearLayout llStudentsType = ViewBindings.findChildViewById(rootView, id);
      if (llStudentsType == null) {
        break missingId;
      }

      id = R.id.search_layout;
      View searchLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (searchLayoutView == null) {
        break missingId;
      }
      SearchLayoutBinding searchLayout = SearchLayoutBinding.bind(searchLayoutView);

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_students_type;
      TextView tvStudentsType = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentsType == null) {
        break missingId;
      }

      id = R.id.viewPager;
      NonHorizontalSwipableViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, even when every
      // child was found.
      return new BatchStudentsBinding((RelativeLayout) rootView, buttonAddStudents, dividerView,
          dividerView2, llAddStudent, llBtnAdd, helpVideos, llStudentsPresent, llStudentsType,
          searchLayout, tabLayout, tvStudentsType, viewPager);
    }
    // id still holds the last value assigned before the break. If the tab_layout lookup returned
    // null, for example, the message carries the full resource name of R.id.tab_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
