package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding of the raised hand layout (item_raised_hand), which the chat message layout includes. It binds
 * no values of its own; the including binding runs it through executeBindings().
 */
public class ItemRaisedHandBinding extends ViewDataBinding {

    /**
     * Local field count 0: nothing observable is bound in this layout.
     */
    public ItemRaisedHandBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Replaces the "layout/item_raised_hand_0" tag that marked the root as this include.
        setRootTag(root);
        // Marks everything dirty at construction so the first pending-binding pass runs.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any flag is set.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 is the only flag; executeBindings clears it, which ends the pending state.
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
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
