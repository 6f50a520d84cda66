package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding of the chat message layout (chat_message_base): the bindings of its three included
 * layouts. ChatMessageBaseBindingImpl maps the views and runs the bindings.
 */
public abstract class ChatMessageBaseBinding extends ViewDataBinding {
    @NonNull
    public final ItemMessageReceivedBinding itemMessageReceived;
    @NonNull
    public final ItemMessageSentBinding itemMessageSent;
    @NonNull
    public final ItemRaisedHandBinding itemRaisedHand;

    /**
     * The three included bindings are set once here and never reassigned; localFieldCount goes to
     * ViewDataBinding as the number of fields it observes.
     */
    protected ChatMessageBaseBinding(DataBindingComponent bindingComponent, View root,
            int localFieldCount, ItemMessageReceivedBinding itemMessageReceived,
            ItemMessageSentBinding itemMessageSent, ItemRaisedHandBinding itemRaisedHand) {
        super(bindingComponent, root, localFieldCount);
        this.itemMessageReceived = itemMessageReceived;
        this.itemMessageSent = itemMessageSent;
        this.itemRaisedHand = itemRaisedHand;
    }
}
