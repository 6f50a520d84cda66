/*
 * Binds the views of the fragment_payments_students layout under a RelativeLayout root. Two of its
 * children are included layouts that bind wraps in their own bindings, SectionBinding and
 * SearchLayoutBinding. The other three children are held as plain views. inflate passes the
 * inflated root to bind, which either constructs the binding once every lookup succeeds or throws
 * a NullPointerException naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.bsmnq.R;

public final class PaymentsStudentsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * A nested binding for the included layout at layout_section; its views are reached through it
   * rather than through fields here.
   */
  @NonNull
  public final SectionBinding layoutSection;

  @NonNull
  public final LinearLayout llNoStudents;

  @NonNull
  public final LinearLayout llStudentsPresent;

  @NonNull
  public final RecyclerView rvStudents;

  @NonNull
  public final SearchLayoutBinding searchLayout;

  public PaymentsStudentsBinding(@NonNull RelativeLayout rootView,
      @NonNull SectionBinding layoutSection, @NonNull LinearLayout llNoStudents,
      @NonNull LinearLayout llStudentsPresent, @NonNull RecyclerView rvStudents,
      @NonNull SearchLayoutBinding searchLayout) {
    this.rootView = rootView;
    this.layoutSection = layoutSection;
    this.llNoStudents = llNoStudents;
    this.llStudentsPresent = llStudentsPresent;
    this.rvStudents = rvStudents;
    this.searchLayout = searchLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentsStudentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout's own root; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_payments_students, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentsStudentsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.layout_section;
      // Looked up as a plain View so that a missing include breaks out before SectionBinding.bind
      // is handed it as a root.
      View layoutSection = ViewBindings.findChildViewById(rootView, id);
      if (layoutSection == null) {
        break missingId;
      }
      SectionBinding binding_layoutSection = SectionBinding.bind(layoutSection);

      id = R.id.ll_no_students;
      LinearLayout llNoStudents = ViewBindings.findChildViewById(rootView, id);
      if (llNoStudents == null) {
        break missingId;
      }

      id = R.id.ll_students_present;
      LinearLayout llStudentsPresent = ViewBindings.findChildViewById(rootView, id);
      if (llStudentsPresent == null) {
        break missingId;
      }

      id = R.id.rv_students;
      RecyclerView rvStudents = ViewBindings.findChildViewById(rootView, id);
      if (rvStudents == null) {
        break missingId;
      }

      // Same pattern as layout_section: null check first, then the found view becomes the root
      // passed to SearchLayoutBinding.bind.
      id = R.id.search_layout;
      View searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }
      SearchLayoutBinding binding_searchLayout = SearchLayoutBinding.bind(searchLayout);

      // The cast throws ClassCastException if the bound root is not a RelativeLayout.
      return new PaymentsStudentsBinding((RelativeLayout) rootView, binding_layoutSection,
          llNoStudents, llStudentsPresent, rvStudents, binding_searchLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
