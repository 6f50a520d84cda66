/*
 * Binds a CardView holding an image view, two text views and a button through data binding, with
 * all views taken from one mapBindings pass. A static table gives each view id its slot in the
 * bindings array. The constructor passes slots 1 to 4 to LogoCardBase and keeps slot 0, the root
 * card. Pending work is tracked by one flag word that invalidateAll sets and executeBindings
 * clears without touching any view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.brown.bsmnq.R;

public class LogoCardBinding extends LogoCardBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the array that mapBindings returns. Slot 0 is the root, so the four
        // ids take 1 to 4 and the array needs five entries.
        sViewsWithIds.put(R.id.ivLogo, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvDescription, 3);
        sViewsWithIds.put(R.id.btn, 4);
    }
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    public LogoCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LogoCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not slot order: bindings[4], the
        // btn view, comes first.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * @return true if the binding has any pending updates.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Marks that the binding's data has been invalidated.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Leaves the flags nonzero, so hasPendingBindings stays true until executeBindings
            // runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, so hasPendingBindings() reports pending updates until executeBindings() or invalidateAll() changes it.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
