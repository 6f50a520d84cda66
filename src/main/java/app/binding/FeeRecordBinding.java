/*
 * Wraps the fee record layout in an object with typed references to its button, checkbox, two text
 * inputs, spinner, toolbar, containers and text fields. The inflate methods build the view tree
 * and hand its root to bind. bind checks every required child in a fixed order and throws on the
 * first absent one, or returns a fully populated instance. Two included sections are stored as
 * nested bindings, EzCreditLearnMoreBinding and HelpVideosBinding, rather than as raw views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import co.brown.bsmnq.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and assigned once. An instance obtained through bind has no null field,
 * since bind throws before construction if any child is missing.
 */
public final class FeeRecordBinding implements ViewBinding {
    /**
     * bind casts the bound view to LinearLayout, so the layout's top element must be one.
     */
    public final LinearLayout rootView;

    public final Button bDone;

    public final CheckBox cbAllowEzCredit;

    public final EditText etDiscount;

    public final EditText etTransactionName;

    public final ImageView ivEzcredit;

    public final LinearLayout llBtnDone;

    public final LinearLayout llCheckboxContainer;

    public final LinearLayout llDiscount;

    public final LinearLayout llEzCreditContainer;

    /**
     * This is a nested binding built from the view found under this id. It is not the view itself.
     */
    public final EzCreditLearnMoreBinding llEzCreditLearnMore;

    /**
     * This is also a nested binding, built by HelpVideosBinding.bind from the view found under
     * this id.
     */
    public final HelpVideosBinding llHelpVideos;

    public final LinearLayout llSelectFeeStructure;

    public final LinearLayout llSelectStudent;

    public final LinearLayout llTransactionName;

    public final Spinner spinnerHandlingCharge;

    public final Toolbar toolbar;

    public final TextView tvDiscountAdjustment;

    public final TextView tvEmiSchemes;

    public final TextView tvEzCredStatus;

    public final TextView tvFeeStructure;

    public final TextView tvGstLabel;

    public final TextView tvGstType;

    public final TextView tvSelectDate;

    public final TextView tvStudentName;

    /**
     * Each argument is assigned as given, without validation. The order must stay aligned with
     * bind's final call: there are eight TextView, seven LinearLayout and two EditText parameters,
     * so a swap among same-typed neighbours compiles but binds the wrong views.
     */
    public FeeRecordBinding(LinearLayout rootView, Button bDone,
        CheckBox cbAllowEzCredit, EditText etDiscount,
        EditText etTransactionName, ImageView ivEzcredit,
        LinearLayout llBtnDone, LinearLayout llCheckboxContainer,
        LinearLayout llDiscount, LinearLayout llEzCreditContainer,
        EzCreditLearnMoreBinding llEzCreditLearnMore,
        HelpVideosBinding llHelpVideos, LinearLayout llSelectFeeStructure,
        LinearLayout llSelectStudent, LinearLayout llTransactionName,
        Spinner spinnerHandlingCharge, Toolbar toolbar,
        TextView tvDiscountAdjustment, TextView tvEmiSchemes,
        TextView tvEzCredStatus, TextView tvFeeStructure,
        TextView tvGstLabel, TextView tvGstType, TextView tvSelectDate,
        TextView tvStudentName) {
        this.rootView = rootView;
        this.bDone = bDone;
        this.cbAllowEzCredit = cbAllowEzCredit;
        this.etDiscount = etDiscount;
        this.etTransactionName = etTransactionName;
        this.ivEzcredit = ivEzcredit;
        this.llBtnDone = llBtnDone;
        this.llCheckboxContainer = llCheckboxContainer;
        this.llDiscount = llDiscount;
        this.llEzCreditContainer = llEzCreditContainer;
        this.llEzCreditLearnMore = llEzCreditLearnMore;
        this.llHelpVideos = llHelpVideos;
        this.llSelectFeeStructure = llSelectFeeStructure;
        this.llSelectStudent = llSelectStudent;
        this.llTransactionName = llTransactionName;
        this.spinnerHandlingCharge = spinnerHandlingCharge;
        this.toolbar = toolbar;
        this.tvDiscountAdjustment = tvDiscountAdjustment;
        this.tvEmiSchemes = tvEmiSchemes;
        this.tvEzCredStatus = tvEzCredStatus;
        this.tvFeeStructure = tvFeeStructure;
        this.tvGstLabel = tvGstLabel;
        this.tvGstType = tvGstType;
        this.tvSelectDate = tvSelectDate;
        this.tvStudentName = tvStudentName;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent and no attachment, the root's layout params are not resolved against a
     * parent. The caller must add getRoot() to a container itself.
     */
    public static FeeRecordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is always false here, so that inflate returns the layout's own root rather than
     * the parent, which is the view bind must search. Attachment is done manually instead. A true
     * attachToParent with a null parent throws NullPointerException at addView.
     */
    public static FeeRecordBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_fee_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding follows attachment, so a missing child throws after the root has already been
        // added to parent.
        return bind(root);
    }

    /**
     * Lookups search below rootView. Each assignment casts the found view to its declared type, so
     * a mismatched element raises ClassCastException instead of the missing-view message.
     */
    public static FeeRecordBinding bind(View rootView) {
        // Looks up each required child in order; the first missing id is reported.
        int id;
        // Any failed lookup breaks out of this block with id left at the id that was not found.
        // Only a complete pass reaches the return inside it.
        missingId: {
            id = R.id.b_done;
            Button bDone = ViewBindings.findChildViewById(rootView, id);
            if (bDone == null) {
                break missingId;
            }

            id = R.id.cbAllowEzCredit;
            CheckBox cbAllowEzCredit = ViewBindings.findChildViewById(rootView, id);
            if (cbAllowEzCredit == null) {
                break missingId;
            }

            id = R.id.et_discount;
            EditText etDiscount = ViewBindings.findChildViewById(rootView, id);
            if (etDiscount == null) {
                break missingId;
            }

            id = R.id.et_transaction_name;
            EditText etTransactionName = ViewBindings.findChildViewById(rootView, id);
            if (etTransactionName == null) {
                break missingId;
            }

            id = R.id.ivEzcredit;
            ImageView ivEzcredit = ViewBindings.findChildViewById(rootView, id);
            if (ivEzcredit == null) {
                break missingId;
            }

            id = R.id.ll_btn_done;
            LinearLayout llBtnDone = ViewBindings.findChildViewById(rootView, id);
            if (llBtnDone == null) {
                break missingId;
            }

            id = R.id.ll_checkbox_container;
            LinearLayout llCheckboxContainer = ViewBindings.findChildViewById(rootView, id);
            if (llCheckboxContainer == null) {
                break missingId;
            }

            id = R.id.ll_discount;
            LinearLayout llDiscount = ViewBindings.findChildViewById(rootView, id);
            if (llDiscount == null) {
                break missingId;
            }

            id = R.id.llEzCreditContainer;
            LinearLayout llEzCreditContainer = ViewBindings.findChildViewById(rootView, id);
            if (llEzCreditContainer == null) {
                break missingId;
            }

            id = R.id.llEzCreditLearnMore;
            // This is kept as a plain View because only the binding built from it is stored.
            // EzCreditLearnMoreBinding.bind runs only after the null check.
            View llEzCreditLearnMore = ViewBindings.findChildViewById(rootView, id);
            if (llEzCreditLearnMore == null) {
                break missingId;
            }
            EzCreditLearnMoreBinding binding_llEzCreditLearnMore = EzCreditLearnMoreBinding.bind(llEzCreditLearnMore);

            id = R.id.ll_help_videos;
            // The nested bindings are built in sequence with the other lookups. A missing
            // ll_help_videos is therefore reported only after llEzCreditLearnMore has already been
            // bound.
            View llHelpVideos = ViewBindings.findChildViewById(rootView, id);
            if (llHelpVideos == null) {
                break missingId;
            }
            HelpVideosBinding binding_llHelpVideos = HelpVideosBinding.bind(llHelpVideos);

            id = R.id.ll_select_fee_structure;
            LinearLayout llSelectFeeStructure = ViewBindings.findChildViewById(rootView, id);
            if (llSelectFeeStructure == null) {
                break missingId;
            }

            id = R.id.ll_select_student;
            LinearLayout llSelectStudent = ViewBindings.findChildViewById(rootView, id);
            if (llSelectStudent == null) {
                break missingId;
            }

            id = R.id.ll_transaction_name;
            LinearLayout llTransactionName = ViewBindings.findChildViewById(rootView, id);
            if (llTransactionName == null) {
                break missingId;
            }

            id = R.id.spinner_handling_charge;
            Spinner spinnerHandlingCharge = ViewBindings.findChildViewById(rootView, id);
            if (spinnerHandlingCharge == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvDiscountAdjustment;
            TextView tvDiscountAdjustment = ViewBindings.findChildViewById(rootView, id);
            if (tvDiscountAdjustment == null) {
                break missingId;
            }

            id = R.id.tvEmiSchemes;
            TextView tvEmiSchemes = ViewBindings.findChildViewById(rootView, id);
            if (tvEmiSchemes == null) {
                break missingId;
            }

            id = R.id.tvEzCredStatus;
            TextView tvEzCredStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvEzCredStatus == null) {
                break missingId;
            }

            id = R.id.tv_fee_structure;
            TextView tvFeeStructure = ViewBindings.findChildViewById(rootView, id);
            if (tvFeeStructure == null) {
                break missingId;
            }

            id = R.id.tv_gst_label;
            TextView tvGstLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvGstLabel == null) {
                break missingId;
            }

            id = R.id.tv_gst_type;
            TextView tvGstType = ViewBindings.findChildViewById(rootView, id);
            if (tvGstType == null) {
                break missingId;
            }

            id = R.id.tv_select_date;
            TextView tvSelectDate = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectDate == null) {
                break missingId;
            }

            id = R.id.tv_student_name;
            TextView tvStudentName = ViewBindings.findChildViewById(rootView, id);
            if (tvStudentName == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all 24 children are found, so a wrongly
            // typed root fails here with ClassCastException.
            return new FeeRecordBinding((LinearLayout) rootView, bDone, cbAllowEzCredit,
                    etDiscount, etTransactionName, ivEzcredit, llBtnDone, llCheckboxContainer,
                    llDiscount, llEzCreditContainer, binding_llEzCreditLearnMore,
                    binding_llHelpVideos, llSelectFeeStructure, llSelectStudent, llTransactionName,
                    spinnerHandlingCharge, toolbar, tvDiscountAdjustment, tvEmiSchemes,
                    tvEzCredStatus, tvFeeStructure, tvGstLabel, tvGstType, tvSelectDate,
                    tvStudentName);
        }
        // This line is reached only by a break. For example, if every lookup through toolbar
        // succeeds but tvDiscountAdjustment is absent, id still holds R.id.tvDiscountAdjustment,
        // and its resource name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means callers never see a partly wired binding. Every caller of bind or
        // inflate must expect this exception when the layout lacks a required id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
