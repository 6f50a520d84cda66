/*
 * Binds the views of the bottom_sheet_categories layout to typed final fields, so callers reach
 * them without repeated lookups. inflate creates the layout and hands its root to bind. bind looks
 * up nine required child views by id in a fixed order. It either builds the binding from them or
 * throws, naming the first id it could not find. The constructor sets the fields once, and getRoot
 * returns the LinearLayout root that all of them sit under.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.bsmnq.R;

public final class BottomSheetCategoriesBinding implements ViewBinding {
    /**
     * Root of the inflated layout; bind fills it by casting the view it is given to LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView btnSave;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final LinearLayout llSave;

    @NonNull
    public final LinearLayout llTitle;

    @NonNull
    public final RecyclerView rvCategories;

    @NonNull
    public final TextView tvSubCategory;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View viewDivider;

    @NonNull
    public final View viewDivider1;

    /**
     * Stores the views exactly as given and does no lookups itself, so bind is the path that
     * ensures every argument was actually found.
     */
    public BottomSheetCategoriesBinding(@NonNull LinearLayout rootView,
            @NonNull TextView btnSave, @NonNull ImageView closeButton, @NonNull LinearLayout llSave,
            @NonNull LinearLayout llTitle, @NonNull RecyclerView rvCategories,
            @NonNull TextView tvSubCategory, @NonNull TextView tvTitle, @NonNull View viewDivider,
            @NonNull View viewDivider1) {
        this.rootView = rootView;
        this.btnSave = btnSave;
        this.closeButton = closeButton;
        this.llSave = llSave;
        this.llTitle = llTitle;
        this.rvCategories = rvCategories;
        this.tvSubCategory = tvSubCategory;
        this.tvTitle = tvTitle;
        this.viewDivider = viewDivider;
        this.viewDivider1 = viewDivider1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetCategoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attachToRoot false, so the root can take layout params from
        // the parent while the call still returns the layout root rather than the parent, which is
        // what bind needs.
        View root = inflater.inflate(R.layout.bottom_sheet_categories, parent, false);
        // Attaching is done by hand after inflating, so with attachToParent true the root is added
        // as the parent's last child.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetCategoriesBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so on any break it holds the id whose lookup just
        // failed.
        int id;
        // Left with the id of the first required view that is missing.
        missingId: {
            // Lookups run in this order, and if several views are missing only the first in this
            // sequence is reported; findChildViewById returns null when no view under the root has
            // the id.
            id = R.id.btn_save;
            TextView btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.close_button;
            ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.ll_save;
            LinearLayout llSave = ViewBindings.findChildViewById(rootView, id);
            if (llSave == null) {
                break missingId;
            }

            id = R.id.ll_title;
            LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
            if (llTitle == null) {
                break missingId;
            }

            id = R.id.rv_categories;
            RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, id);
            if (rvCategories == null) {
                break missingId;
            }

            id = R.id.tv_sub_category;
            TextView tvSubCategory = ViewBindings.findChildViewById(rootView, id);
            if (tvSubCategory == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.view_divider;
            View viewDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewDivider == null) {
                break missingId;
            }

            // This id is the camelCase name viewDivider1 as it stands in R.id, unlike the
            // snake_case ids above, so the layout must keep that exact name.
            id = R.id.viewDivider1;
            View viewDivider1 = ViewBindings.findChildViewById(rootView, id);
            if (viewDivider1 == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded; the cast requires the view passed to
            // bind to be a LinearLayout, and any other root type fails here with a
            // ClassCastException.
            return new BottomSheetCategoriesBinding((LinearLayout) rootView, btnSave, closeButton,
                    llSave, llTitle, rvCategories, tvSubCategory, tvTitle, viewDivider,
                    viewDivider1);
        }
        // Example: if tv_title is absent, the six lookups before it succeed, id is left as
        // R.id.tv_title, and getResourceName turns it into its full package:type/entry name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
