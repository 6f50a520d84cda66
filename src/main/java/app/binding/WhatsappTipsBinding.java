/*
 * Gives typed references to eight child views, one LinearLayout and seven TextViews, under a
 * ConstraintLayout top view. Only bind is offered, so the view tree must already exist. bind finds
 * each child by ID and either builds the binding or throws a NullPointerException naming the first
 * absent one.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import co.brown.bsmnq.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding, so getRoot exposes the ConstraintLayout to generic code.
 */
public final class WhatsappTipsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LinearLayout llWhatsapp;

  @NonNull
  public final TextView tvHeadingWithTips;

  @NonNull
  public final TextView tvOrgName;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  @NonNull
  public final TextView tvTip3;

  @NonNull
  public final TextView tvTip4;

  @NonNull
  public final TextView tvWhatsapp;

  public WhatsappTipsBinding(@NonNull ConstraintLayout root, @NonNull LinearLayout llWhatsapp,
      @NonNull TextView tvHeadingWithTips, @NonNull TextView tvOrgName, @NonNull TextView tvTip1,
      @NonNull TextView tvTip2, @NonNull TextView tvTip3, @NonNull TextView tvTip4,
      @NonNull TextView tvWhatsapp) {
    this.root = root;
    this.llWhatsapp = llWhatsapp;
    this.tvHeadingWithTips = tvHeadingWithTips;
    this.tvOrgName = tvOrgName;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
    this.tvTip3 = tvTip3;
    this.tvTip4 = tvTip4;
    this.tvWhatsapp = tvWhatsapp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * rootView must be this layout's own top view, not an ancestor of it, since it is cast to
   * ConstraintLayout and stored as root; the cast runs only after all eight lookups succeed.
   */
  @NonNull
  public static WhatsappTipsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break skips the return and reaches the error code with id set to the ID that failed.
    missingId: {
      id = R.id.ll_whatsapp;
      LinearLayout llWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (llWhatsapp == null) {
        break missingId;
      }

      id = R.id.tv_heading_with_tips;
      TextView tvHeadingWithTips = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingWithTips == null) {
        break missingId;
      }

      id = R.id.tv_orgName;
      TextView tvOrgName = ViewBindings.findChildViewById(rootView, id);
      if (tvOrgName == null) {
        break missingId;
      }

      // The tip views are looked up in order, so tv_tip3 can only be reported missing once tv_tip1
      // and tv_tip2 were found.
      id = R.id.tv_tip1;
      TextView tvTip1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip1 == null) {
        break missingId;
      }

      id = R.id.tv_tip2;
      TextView tvTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip2 == null) {
        break missingId;
      }

      id = R.id.tv_tip3;
      TextView tvTip3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip3 == null) {
        break missingId;
      }

      id = R.id.tv_tip4;
      TextView tvTip4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip4 == null) {
        break missingId;
      }

      id = R.id.tv_whatsapp;
      TextView tvWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatsapp == null) {
        break missingId;
      }

      return new WhatsappTipsBinding((ConstraintLayout) rootView, llWhatsapp, tvHeadingWithTips,
          tvOrgName, tvTip1, tvTip2, tvTip3, tvTip4, tvWhatsapp);
    }
    // The failed ID is resolved to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
