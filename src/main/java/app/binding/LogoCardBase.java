package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding of the logo card layout (logo_card): its image, title, description and button.
 * LogoCardBinding maps the views and runs the bindings.
 */
public abstract class LogoCardBase extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btn;
    @NonNull
    public final AppCompatImageView ivLogo;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvTitle;

    /**
     * The four views come from the subclass's mapping, are marked non-null and are fixed for the
     * binding's life; localFieldCount goes to ViewDataBinding unchanged.
     */
    protected LogoCardBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            AppCompatButton btn, AppCompatImageView ivLogo, TextView tvDescription,
            TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.btn = btn;
        this.ivLogo = ivLogo;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }
}
