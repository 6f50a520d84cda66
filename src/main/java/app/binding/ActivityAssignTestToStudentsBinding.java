/*
 * Gives typed access to the views of the activity_assign_test_to_students layout: a toolbar, a
 * search area wrapped in SearchLayoutBinding, a list, two text views and a button inside a
 * LinearLayout row. inflate builds the view tree and passes its root to bind. bind finds each
 * required child by id and returns an immutable instance only when every one is present. Callers
 * use getRoot() as the content view and reach the children through the final fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityAssignTestToStudentsBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot(). bind casts the inflated root to LinearLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final SearchLayoutBinding commonSearch;

  @NonNull
  public final LinearLayout llBtnDone;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNoItems;

  @NonNull
  public final TextView tvSelectAllStudents;

  public ActivityAssignTestToStudentsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDone, @NonNull SearchLayoutBinding commonSearch,
      @NonNull LinearLayout llBtnDone, @NonNull RecyclerView rvList, @NonNull Toolbar toolbar,
      @NonNull TextView tvNoItems, @NonNull TextView tvSelectAllStudents) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.commonSearch = commonSearch;
    this.llBtnDone = llBtnDone;
    this.rvList = rvList;
    this.toolbar = toolbar;
    this.tvNoItems = tvNoItems;
    this.tvSelectAllStudents = tvSelectAllStudents;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssignTestToStudentsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater gives the root no LayoutParams, so its layout_ attributes are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssignTestToStudentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root rather than parent,
    // which is what bind needs. parent, when given, still supplies LayoutParams. The view is added
    // by hand, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(co.brown.bsmnq.R.layout.activity_assign_test_to_students, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssignTestToStudentsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if rv_list is missing, the first three lookups succeed and id holds R.id.rv_list at
    // the break. The exception then names that id in package:id/entry form.
    missingId: {
      id = co.brown.bsmnq.R.id.b_done;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.common_search;
      View commonSearch = ViewBindings.findChildViewById(rootView, id);
      if (commonSearch == null) {
        break missingId;
      }
      // The included view is wrapped as soon as it is found, so any exception from that call comes
      // before the ids below are looked up.
      SearchLayoutBinding binding_commonSearch = SearchLayoutBinding.bind(commonSearch);

      id = co.brown.bsmnq.R.id.ll_btn_done;
      LinearLayout llBtnDone = ViewBindings.findChildViewById(rootView, id);
      if (llBtnDone == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.tv_no_items;
      TextView tvNoItems = ViewBindings.findChildViewById(rootView, id);
      if (tvNoItems == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.tv_selectAll_students;
      TextView tvSelectAllStudents = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAllStudents == null) {
        break missingId;
      }

      return new ActivityAssignTestToStudentsBinding((LinearLayout) rootView, btnDone,
          binding_commonSearch, llBtnDone, rvList, toolbar, tvNoItems, tvSelectAllStudents);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
