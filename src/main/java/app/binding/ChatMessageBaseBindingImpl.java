/*
 * Binds a chat message row whose root LinearLayout includes three child layouts (sent message,
 * received message, raised hand) and passes rebinding down to their bindings. The mapped view
 * array has four slots: slot 0 is the root layout and slots 1 to 3 are the included bindings.
 * dirtyFlags is read and written only under a lock on this, and marks pending work for this
 * binding alone, apart from the children's own state.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.brown.bsmnq.R;

public class ChatMessageBaseBindingImpl extends ChatMessageBaseBinding {

    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    @NonNull
    public final LinearLayout contentLayout;

    static {
        includes = new ViewDataBinding.IncludedLayouts(4);
        // Index 0 is the view holding the includes, and the three layouts map to array slots 1, 2
        // and 3 in the order given.
        includes.setIncludes(0,
                new String[]{"item_message_sent", "item_message_received", "item_raised_hand"},
                new int[]{1, 2, 3},
                new int[]{R.layout.item_message_sent, R.layout.item_message_received, R.layout.item_raised_hand});
        // Null because no view other than the root and the includes is looked up by id.
        viewsWithIds = null;
    }

    public ChatMessageBaseBindingImpl(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, ChatMessageBaseBindingImpl.includes, ChatMessageBaseBindingImpl.viewsWithIds));
    }

    public ChatMessageBaseBindingImpl(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        // The casts depend on the slot order set in the static block: slot 2 is received, slot 1
        // is sent and slot 3 is raised hand.
        super(bindingComponent, view, 3, (ItemMessageReceivedBinding) array[2], (ItemMessageSentBinding) array[1], (ItemRaisedHandBinding) array[3]);
        // All bits are set until invalidateAll() below replaces the flags.
        this.dirtyFlags = -1L;
        this.setContainedBinding(this.itemMessageReceived);
        this.setContainedBinding(this.itemMessageSent);
        this.setContainedBinding(this.itemRaisedHand);
        (this.contentLayout = (LinearLayout) array[0]).setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Cleared before the children run, and each child binding keeps its own dirty state.
            this.dirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(this.itemMessageSent);
        ViewDataBinding.executeBindingsOn(this.itemMessageReceived);
        ViewDataBinding.executeBindingsOn(this.itemRaisedHand);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // The child checks run outside the lock, and any one child with pending work makes the
        // whole row report true.
        return this.itemMessageSent.hasPendingBindings() || this.itemMessageReceived.hasPendingBindings() || this.itemRaisedHand.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings return true until executeBindings resets
            // it to zero.
            this.dirtyFlags = 32L;
        }
        this.itemMessageSent.invalidateAll();
        this.itemMessageReceived.invalidateAll();
        this.itemRaisedHand.invalidateAll();
        // Invalidating the children alone would not rebind this row, so a rebind of this binding
        // is requested too.
        this.requestRebind();
    }
}
