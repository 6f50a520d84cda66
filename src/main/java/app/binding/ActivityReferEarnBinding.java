/*
 * Holds typed references to the three required views of the refer-and-earn layout. inflate builds
 * the tree from R.layout.activity_refer_earn and hands its root to bind. bind finds each view by
 * id and passes them with the root to the constructor, or throws naming the first id it cannot
 * find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.bsmnq.R;

public final class ActivityReferEarnBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button btnReferEarn;

  @NonNull
  public final LinearLayout llBtnDone;

  @NonNull
  public final Toolbar toolbar;

  public ActivityReferEarnBinding(@NonNull RelativeLayout rootView, @NonNull Button btnReferEarn,
      @NonNull LinearLayout llBtnDone, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnReferEarn = btnReferEarn;
    this.llBtnDone = llBtnDone;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReferEarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReferEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so bind gets the layout's own root; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_refer_earn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReferEarnBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    // Lookups run in the order shown and the first null breaks out to the throw, so only one
    // missing id is reported even if several are absent.
    missingId: {
      id = R.id.btn_refer_earn;
      Button btnReferEarn = ViewBindings.findChildViewById(rootView, id);
      if (btnReferEarn == null) {
        break missingId;
      }

      id = R.id.ll_btn_done;
      LinearLayout llBtnDone = ViewBindings.findChildViewById(rootView, id);
      if (llBtnDone == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, matching the rootView field and
      // the type getRoot returns.
      return new ActivityReferEarnBinding((RelativeLayout) rootView, btnReferEarn, llBtnDone,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
