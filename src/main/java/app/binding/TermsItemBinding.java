/*
 * Holds the two TextViews of a row whose root is a ConstraintLayout. inflate builds the row from
 * its layout, and bind resolves both children by id, throwing with the resource name of the first
 * one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import co.brown.bsmnq.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TermsItemBinding implements ViewBinding{
    
    public final ConstraintLayout root;
    public final TextView tvBullet;
    public final TextView tvTermsPointer;

    public TermsItemBinding(
            ConstraintLayout rootView, TextView tvBullet, TextView tvTermsPointer) {
        this.root = rootView;
        this.tvBullet = tvBullet;
        this.tvTermsPointer = tvTermsPointer;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static TermsItemBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachment off lets the inflater create layout params for the
        // parent's type; the view is then added by hand only when asked. A null parent with
        // attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.item_terms_and_conditions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TermsItemBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_bullet;
            TextView tvBullet = ViewBindings.findChildViewById(rootView, id);
            if (tvBullet == null) {
                break missingId;
            }

            id = R.id.tv_terms_pointer;
            TextView tvTermsPointer = ViewBindings.findChildViewById(rootView, id);
            if (tvTermsPointer == null) {
                break missingId;
            }

            // The root is cast, not looked up, so a layout whose root is not a ConstraintLayout
            // fails here with ClassCastException.
            return new TermsItemBinding((ConstraintLayout) rootView, tvBullet, tvTermsPointer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
