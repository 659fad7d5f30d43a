/*
 * Keeps one bindable model, id 2, in mWsData and loads its read URL through
 * WideScreenAdapter.setImageUrl. setVariable marks bit 0x1 and invalidateAll bit 0x2.
 * executeBindings snapshots and clears both under the lock, then loads the image only when the
 * snapshot has one of them set.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import flc.ast.home.model.WideScreenModel;
import flc.ast.home.adapter.WideScreenAdapter;

/**
 * Item binding that loads wsData's read URL into its image on each rebind; the root is slot 0 and
 * the image, tagged binding_1, slot 1.
 */
public class WideScreenRvItemBindingImpl extends WideScreenRvItemBinding {
    /**
     * Every bit is set at -1, so a pass is pending from construction onward.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final ImageView ivImage;

    public WideScreenRvItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the array size: the root at slot 0 plus the image found by its binding tag at
        // slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private WideScreenRvItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.ivImage = (ImageView) bindings[1];
        this.ivImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full invalidation uses its own bit, 0x2, separate from the data bit 0x1.
            dirtyFlags = 0x2L;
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
        // Ids other than 2 are refused with false and leave the flags untouched.
        if (2 != variableId) {
            return false;
        }
        this.mWsData = (WideScreenModel.WSData) variable;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking a copy lets the flags be tested outside the lock while later calls set fresh
            // bits.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        WideScreenModel.WSData wsData = mWsData;
        // Example: invalidateAll leaves 0x2, and 0x2 & 0x3 = 2, which is nonzero, so the image is
        // loaded, from null if no model is set yet; with flags 0 it is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            WideScreenAdapter.setImageUrl(this.ivImage, wsData != null ? wsData.getRead_url() : null);
        }
    }
}
