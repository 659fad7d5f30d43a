/*
 * Finds the single thumbnail image by its view id and passes it to the base class. The binding has
 * no variables, so each pass only clears the one dirty bit that invalidateAll sets.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import gzqf.aizt.bzyyk.R;

/**
 * Binds item_virtual by view id; it has no variables, the adapter sets the image.
 */
public class ItemVirtualBindingImpl extends ItemVirtualBinding {
    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    /**
     * At -1, a pass is pending from construction onward.
     */
    public long dirtyFlags = -1;

    static {
        // The image takes slot 1, which the private constructor casts to ImageView.
        viewIdMap.put(R.id.imageView, 1);
    }

    public ItemVirtualBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the root at slot 0 plus the image at slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewIdMap));
    }

    private ItemVirtualBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, ((android.widget.ImageView) bindings[1]));
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
