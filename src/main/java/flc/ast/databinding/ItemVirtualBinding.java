/*
 * Exposes the thumbnail image as a final field set once by the subclass constructor; the other
 * arguments go straight to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View reference for a style thumbnail.
 */
public abstract class ItemVirtualBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;

    public ItemVirtualBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }
}
