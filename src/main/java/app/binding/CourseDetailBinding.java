/*
 * Wraps the course detail layout in an object with typed references to its views, so callers reach
 * the purchase button, price and payment rows, batch list, toolbar and text fields without
 * repeated lookups. Both inflate methods build the view tree and pass its root to bind. bind finds
 * every required child and either returns a fully populated instance or throws, naming the first
 * id it could not find. The included no-connection section is wrapped in its own NoInternetBinding
 * instead of being stored as a raw view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import co.brown.bsmnq.R;
import co.classplus.app.ui.custom.ExpandableTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * All fields are final and set once in the constructor. An instance produced by bind has no null
 * field, because bind refuses to build one while any required child is absent.
 */
public final class CourseDetailBinding implements ViewBinding {
    /**
     * This is the root of the inflated tree. bind casts the view it receives to RelativeLayout, so
     * the layout's top element must be one.
     */
    public final RelativeLayout rootView;

    public final Button btnPurchase;

    public final ImageView ivBook;

    public final ImageView ivClass;

    public final ImageView ivClock;

    public final ImageView ivCourseCover;

    public final FrameLayout layoutIvCover;

    /**
     * This holds a nested binding, not a view. It is built from the included no-connection layout,
     * so that section's children are reached through this object.
     */
    public final NoInternetBinding layoutNoIntConnection;

    public final LinearLayout llAmountPaid;

    public final LinearLayout llCourseOverview;

    public final LinearLayout llDatePurchased;

    public final LinearLayout llDownloadReceipt;

    public final LinearLayout llPaymentSummary;

    public final LinearLayout llPriceDetails;

    public final LinearLayout llPurchase;

    public final LinearLayout llShareCourse;

    public final LinearLayout llUnPurchased;

    public final NestedScrollView nestedScrollView;

    public final RecyclerView rvBatches;

    public final Toolbar toolbar;

    public final TextView tvAmountPaid;

    public final TextView tvClass;

    public final TextView tvClassLabel;

    /**
     * The declared type is ExpandableTextView rather than TextView. bind's assignment casts the
     * found view to this type, so an element of another type under this id raises
     * ClassCastException.
     */
    public final ExpandableTextView tvCourseDesc;

    public final TextView tvCourseName;

    public final TextView tvCoverCourseName;

    public final TextView tvDatePurchased;

    public final TextView tvDiscount;

    public final TextView tvFinalPrice;

    public final TextView tvPrice;

    public final TextView tvReadMore;

    public final TextView tvSubCoursesLabel;

    public final TextView tvSubject;

    public final TextView tvSubjectLabel;

    public final TextView tvTC;

    public final TextView tvTimings;

    public final TextView tvTimingsLabel;

    /**
     * Each reference is stored as given, with no checks. The parameter order must match the
     * argument order in bind's final call: there are sixteen plain TextView and nine LinearLayout
     * parameters, so swapping two of the same type would still compile but wire the wrong views.
     */
    public CourseDetailBinding(RelativeLayout rootView, Button btnPurchase,
        ImageView ivBook, ImageView ivClass, ImageView ivClock,
        ImageView ivCourseCover, FrameLayout layoutIvCover,
        NoInternetBinding layoutNoIntConnection, LinearLayout llAmountPaid,
        LinearLayout llCourseOverview, LinearLayout llDatePurchased,
        LinearLayout llDownloadReceipt, LinearLayout llPaymentSummary,
        LinearLayout llPriceDetails, LinearLayout llPurchase,
        LinearLayout llShareCourse, LinearLayout llUnPurchased,
        NestedScrollView nestedScrollView, RecyclerView rvBatches,
        Toolbar toolbar, TextView tvAmountPaid, TextView tvClass,
        TextView tvClassLabel, ExpandableTextView tvCourseDesc,
        TextView tvCourseName, TextView tvCoverCourseName,
        TextView tvDatePurchased, TextView tvDiscount,
        TextView tvFinalPrice, TextView tvPrice, TextView tvReadMore,
        TextView tvSubCoursesLabel, TextView tvSubject,
        TextView tvSubjectLabel, TextView tvTC, TextView tvTimings,
        TextView tvTimingsLabel) {
        this.rootView = rootView;
        this.btnPurchase = btnPurchase;
        this.ivBook = ivBook;
        this.ivClass = ivClass;
        this.ivClock = ivClock;
        this.ivCourseCover = ivCourseCover;
        this.layoutIvCover = layoutIvCover;
        this.layoutNoIntConnection = layoutNoIntConnection;
        this.llAmountPaid = llAmountPaid;
        this.llCourseOverview = llCourseOverview;
        this.llDatePurchased = llDatePurchased;
        this.llDownloadReceipt = llDownloadReceipt;
        this.llPaymentSummary = llPaymentSummary;
        this.llPriceDetails = llPriceDetails;
        this.llPurchase = llPurchase;
        this.llShareCourse = llShareCourse;
        this.llUnPurchased = llUnPurchased;
        this.nestedScrollView = nestedScrollView;
        this.rvBatches = rvBatches;
        this.toolbar = toolbar;
        this.tvAmountPaid = tvAmountPaid;
        this.tvClass = tvClass;
        this.tvClassLabel = tvClassLabel;
        this.tvCourseDesc = tvCourseDesc;
        this.tvCourseName = tvCourseName;
        this.tvCoverCourseName = tvCoverCourseName;
        this.tvDatePurchased = tvDatePurchased;
        this.tvDiscount = tvDiscount;
        this.tvFinalPrice = tvFinalPrice;
        this.tvPrice = tvPrice;
        this.tvReadMore = tvReadMore;
        this.tvSubCoursesLabel = tvSubCoursesLabel;
        this.tvSubject = tvSubject;
        this.tvSubjectLabel = tvSubjectLabel;
        this.tvTC = tvTC;
        this.tvTimings = tvTimings;
        this.tvTimingsLabel = tvTimingsLabel;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passing a null parent and false means the root's layout params are not resolved against any
     * parent and the root is never attached. The caller must place getRoot() itself.
     */
    public static CourseDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated with attachToRoot false even when attaching, then added by hand. With
     * attachToRoot true, inflate would return the parent, and bind would search the wrong view.
     * The parent is still passed so the root gets layout params for it. When attachToParent is
     * true, parent must be non-null or addView throws NullPointerException.
     */
    public static CourseDetailBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_course_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if a required child is missing, the exception is thrown with
        // the root already attached to parent.
        return bind(root);
    }

    /**
     * This accepts any view already inflated from this layout and searches for children below
     * rootView. Each local assignment casts the found view to its declared type, so a view of the
     * wrong type raises ClassCastException rather than the missing-view error.
     */
    public static CourseDetailBinding bind(View rootView) {
        // Looks up each required child in order; the first missing id is reported.
        int id;
        // The labeled block is the single failure exit. A failed lookup breaks out with id still
        // holding the id that was not found, and only a full pass reaches the return inside the
        // block.
        missingId: {
            // id is set before every lookup, so at any break it names exactly the view that was
            // missing.
            id = R.id.btn_purchase;
            Button btnPurchase = ViewBindings.findChildViewById(rootView, id);
            if (btnPurchase == null) {
                break missingId;
            }

            id = R.id.iv_book;
            ImageView ivBook = ViewBindings.findChildViewById(rootView, id);
            if (ivBook == null) {
                break missingId;
            }

            id = R.id.iv_class;
            ImageView ivClass = ViewBindings.findChildViewById(rootView, id);
            if (ivClass == null) {
                break missingId;
            }

            id = R.id.iv_clock;
            ImageView ivClock = ViewBindings.findChildViewById(rootView, id);
            if (ivClock == null) {
                break missingId;
            }

            id = R.id.iv_course_cover;
            ImageView ivCourseCover = ViewBindings.findChildViewById(rootView, id);
            if (ivCourseCover == null) {
                break missingId;
            }

            id = R.id.layout_iv_cover;
            FrameLayout layoutIvCover = ViewBindings.findChildViewById(rootView, id);
            if (layoutIvCover == null) {
                break missingId;
            }

            id = R.id.layout_no_int_connection;
            // This is fetched as a plain View because only the result of NoInternetBinding.bind is
            // stored. That nested bind runs only after this null check passes.
            View layoutNoIntConnection = ViewBindings.findChildViewById(rootView, id);
            if (layoutNoIntConnection == null) {
                break missingId;
            }
            NoInternetBinding binding_layoutNoIntConnection = NoInternetBinding.bind(layoutNoIntConnection);

            id = R.id.ll_amount_paid;
            LinearLayout llAmountPaid = ViewBindings.findChildViewById(rootView, id);
            if (llAmountPaid == null) {
                break missingId;
            }

            id = R.id.ll_course_overview;
            LinearLayout llCourseOverview = ViewBindings.findChildViewById(rootView, id);
            if (llCourseOverview == null) {
                break missingId;
            }

            id = R.id.ll_date_purchased;
            LinearLayout llDatePurchased = ViewBindings.findChildViewById(rootView, id);
            if (llDatePurchased == null) {
                break missingId;
            }

            id = R.id.ll_download_receipt;
            LinearLayout llDownloadReceipt = ViewBindings.findChildViewById(rootView, id);
            if (llDownloadReceipt == null) {
                break missingId;
            }

            id = R.id.ll_payment_summary;
            LinearLayout llPaymentSummary = ViewBindings.findChildViewById(rootView, id);
            if (llPaymentSummary == null) {
                break missingId;
            }

            id = R.id.ll_price_details;
            LinearLayout llPriceDetails = ViewBindings.findChildViewById(rootView, id);
            if (llPriceDetails == null) {
                break missingId;
            }

            id = R.id.ll_purchase;
            LinearLayout llPurchase = ViewBindings.findChildViewById(rootView, id);
            if (llPurchase == null) {
                break missingId;
            }

            id = R.id.ll_share_course;
            LinearLayout llShareCourse = ViewBindings.findChildViewById(rootView, id);
            if (llShareCourse == null) {
                break missingId;
            }

            id = R.id.ll_un_purchased;
            LinearLayout llUnPurchased = ViewBindings.findChildViewById(rootView, id);
            if (llUnPurchased == null) {
                break missingId;
            }

            id = R.id.nested_scroll_view;
            NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.rv_batches;
            RecyclerView rvBatches = ViewBindings.findChildViewById(rootView, id);
            if (rvBatches == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_amount_paid;
            TextView tvAmountPaid = ViewBindings.findChildViewById(rootView, id);
            if (tvAmountPaid == null) {
                break missingId;
            }

            id = R.id.tv_class;
            TextView tvClass = ViewBindings.findChildViewById(rootView, id);
            if (tvClass == null) {
                break missingId;
            }

            id = R.id.tv_class_label;
            TextView tvClassLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvClassLabel == null) {
                break missingId;
            }

            id = R.id.tv_course_desc;
            ExpandableTextView tvCourseDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvCourseDesc == null) {
                break missingId;
            }

            id = R.id.tv_course_name;
            TextView tvCourseName = ViewBindings.findChildViewById(rootView, id);
            if (tvCourseName == null) {
                break missingId;
            }

            id = R.id.tv_cover_course_name;
            TextView tvCoverCourseName = ViewBindings.findChildViewById(rootView, id);
            if (tvCoverCourseName == null) {
                break missingId;
            }

            id = R.id.tv_date_purchased;
            TextView tvDatePurchased = ViewBindings.findChildViewById(rootView, id);
            if (tvDatePurchased == null) {
                break missingId;
            }

            id = R.id.tv_discount;
            TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
            if (tvDiscount == null) {
                break missingId;
            }

            id = R.id.tv_final_price;
            TextView tvFinalPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvFinalPrice == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_read_more;
            TextView tvReadMore = ViewBindings.findChildViewById(rootView, id);
            if (tvReadMore == null) {
                break missingId;
            }

            id = R.id.tv_sub_courses_label;
            TextView tvSubCoursesLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvSubCoursesLabel == null) {
                break missingId;
            }

            id = R.id.tv_subject;
            TextView tvSubject = ViewBindings.findChildViewById(rootView, id);
            if (tvSubject == null) {
                break missingId;
            }

            id = R.id.tv_subject_label;
            TextView tvSubjectLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvSubjectLabel == null) {
                break missingId;
            }

            id = R.id.tv_t_c;
            TextView tvTC = ViewBindings.findChildViewById(rootView, id);
            if (tvTC == null) {
                break missingId;
            }

            id = R.id.tv_timings;
            TextView tvTimings = ViewBindings.findChildViewById(rootView, id);
            if (tvTimings == null) {
                break missingId;
            }

            id = R.id.tv_timings_label;
            TextView tvTimingsLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvTimingsLabel == null) {
                break missingId;
            }

            // The cast to RelativeLayout happens only here, after all 37 children are found. A
            // root of another type therefore fails with ClassCastException only once every lookup
            // has succeeded.
            return new CourseDetailBinding((RelativeLayout) rootView, btnPurchase, ivBook, ivClass,
                    ivClock, ivCourseCover, layoutIvCover, binding_layoutNoIntConnection,
                    llAmountPaid, llCourseOverview, llDatePurchased, llDownloadReceipt,
                    llPaymentSummary, llPriceDetails, llPurchase, llShareCourse, llUnPurchased,
                    nestedScrollView, rvBatches, toolbar, tvAmountPaid, tvClass, tvClassLabel,
                    tvCourseDesc, tvCourseName, tvCoverCourseName, tvDatePurchased, tvDiscount,
                    tvFinalPrice, tvPrice, tvReadMore, tvSubCoursesLabel, tvSubject, tvSubjectLabel,
                    tvTC, tvTimings, tvTimingsLabel);
        }
        // This line is reached only through a break. For example, if btn_purchase is found but
        // iv_book is absent, id still holds R.id.iv_book, and the message ends with that id's
        // resource name as getResourceName returns it.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null guarantees that callers never receive a partly bound
        // instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
