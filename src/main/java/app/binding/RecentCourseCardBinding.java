/*
 * Holds typed references to the views of the dynamic_card_recently_added_course_new layout under a
 * ConstraintLayout root: a course image and title, price texts, a coupon row, a tag list and a
 * divider. inflate creates the view from that layout and passes it to bind, and bind can also take
 * a view inflated elsewhere. bind looks up twelve ids in a fixed order. It builds the binding only
 * when every one is present, and otherwise throws NullPointerException naming the first absent id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.bsmnq.R;

/**
 * Fields are final and set once, so binding a re-inflated view means calling bind again and using
 * the new instance.
 */
public final class RecentCourseCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCourseImage;

  @NonNull
  public final ImageView ivIconCoupon;

  @NonNull
  public final LinearLayout llCouponDiscount;

  @NonNull
  public final LinearLayout llPriceInfo;

  /**
   * Only the RecyclerView itself is bound. This class sets neither its adapter nor its layout
   * manager, so the caller must supply both before it can show any items.
   */
  @NonNull
  public final RecyclerView rvTags;

  @NonNull
  public final TextView tvContinueLearning;

  @NonNull
  public final TextView tvCouponDiscount;

  @NonNull
  public final TextView tvCourseTitle;

  @NonNull
  public final TextView tvDiscPrice;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final View viewBottomDivider;

  /**
   * Stores the arguments without checks. bind supplies only views it has already tested against
   * null.
   */
  public RecentCourseCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCourseImage, @NonNull ImageView ivIconCoupon,
      @NonNull LinearLayout llCouponDiscount, @NonNull LinearLayout llPriceInfo,
      @NonNull RecyclerView rvTags, @NonNull TextView tvContinueLearning,
      @NonNull TextView tvCouponDiscount, @NonNull TextView tvCourseTitle,
      @NonNull TextView tvDiscPrice, @NonNull TextView tvDiscount, @NonNull TextView tvPrice,
      @NonNull View viewBottomDivider) {
    this.rootView = rootView;
    this.ivCourseImage = ivCourseImage;
    this.ivIconCoupon = ivIconCoupon;
    this.llCouponDiscount = llCouponDiscount;
    this.llPriceInfo = llPriceInfo;
    this.rvTags = rvTags;
    this.tvContinueLearning = tvContinueLearning;
    this.tvCouponDiscount = tvCouponDiscount;
    this.tvCourseTitle = tvCourseTitle;
    this.tvDiscPrice = tvDiscPrice;
    this.tvDiscount = tvDiscount;
    this.tvPrice = tvPrice;
    this.viewBottomDivider = viewBottomDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The layout name differs from the class name, so the file to edit is
   * dynamic_card_recently_added_course_new. The root is inflated against parent with attaching
   * turned off, and is added only when attachToParent is true, which then requires a non-null
   * parent.
   */
  @NonNull
  public static RecentCourseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dynamic_card_recently_added_course_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a failing lookup leaves the new root already inside parent.
    return bind(root);
  }

  /**
   * Checks each lookup before starting the next. The ConstraintLayout cast of the root happens
   * only after all twelve lookups succeed.
   */
  @NonNull
  public static RecentCourseCardBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_course_image;
      ImageView ivCourseImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCourseImage == null) {
        break missingId;
      }

      id = R.id.iv_icon_coupon;
      ImageView ivIconCoupon = ViewBindings.findChildViewById(rootView, id);
      if (ivIconCoupon == null) {
        break missingId;
      }

      id = R.id.ll_coupon_discount;
      LinearLayout llCouponDiscount = ViewBindings.findChildViewById(rootView, id);
      if (llCouponDiscount == null) {
        break missingId;
      }

      id = R.id.ll_price_info;
      LinearLayout llPriceInfo = ViewBindings.findChildViewById(rootView, id);
      if (llPriceInfo == null) {
        break missingId;
      }

      // The result is cast to RecyclerView on assignment, so a view of another class under rv_tags
      // throws ClassCastException instead of breaking out.
      id = R.id.rv_tags;
      RecyclerView rvTags = ViewBindings.findChildViewById(rootView, id);
      if (rvTags == null) {
        break missingId;
      }

      id = R.id.tv_continue_learning;
      TextView tvContinueLearning = ViewBindings.findChildViewById(rootView, id);
      if (tvContinueLearning == null) {
        break missingId;
      }

      id = R.id.tv_coupon_discount;
      TextView tvCouponDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponDiscount == null) {
        break missingId;
      }

      id = R.id.tv_course_title;
      TextView tvCourseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseTitle == null) {
        break missingId;
      }

      id = R.id.tv_disc_price;
      TextView tvDiscPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscPrice == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.view_bottom_divider;
      View viewBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomDivider == null) {
        break missingId;
      }

      // Argument order must follow the constructor's parameters. Six arguments are TextViews, from
      // tvContinueLearning to tvPrice, so a swap among them would still compile.
      return new RecentCourseCardBinding((ConstraintLayout) rootView, ivCourseImage, ivIconCoupon,
          llCouponDiscount, llPriceInfo, rvTags, tvContinueLearning, tvCouponDiscount, tvCourseTitle,
          tvDiscPrice, tvDiscount, tvPrice, viewBottomDivider);
    }
    // Reached only through a break, with id holding the lookup that failed. If both ll_price_info
    // and tv_price are absent, the message names ll_price_info, the earlier of the two.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
