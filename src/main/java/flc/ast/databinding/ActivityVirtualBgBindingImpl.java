/*
 * Binds a fourteen-slot view array whose views include a custom MaskImageView at slot 2 and a
 * ZoomImageView at slot 4. The array also holds a CardView, six plain ImageViews, a LinearLayout,
 * two RelativeLayouts, a RecyclerView and a status bar. mapBindings fills the slots from the
 * static table, and the private constructor casts them in superclass order. With no variables or
 * watched fields, invalidateAll, executeBindings and hasPendingBindings only set, clear and read
 * one dirty flag.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import gzqf.aizt.bzyyk.R;

public class ActivityVirtualBgBindingImpl extends ActivityVirtualBgBinding {

    /**
     * Thirteen ids fill slots 1 to 13. For example, R.id.ivCard maps to 4, so that slot is cast to
     * ZoomImageView.
     */
    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    /**
     * All bits are set until the constructor's invalidateAll sets the flag to 1.
     */
    public long dirtyFlags = -1;

    static {
        viewIdMap.put(R.id.statusBar, 1);
        viewIdMap.put(R.id.iv, 2);
        viewIdMap.put(R.id.cardView, 3);
        viewIdMap.put(R.id.ivCard, 4);
        viewIdMap.put(R.id.ivPreviewBg, 5);
        viewIdMap.put(R.id.rv, 6);
        viewIdMap.put(R.id.ll, 7);
        viewIdMap.put(R.id.ivPhone, 8);
        viewIdMap.put(R.id.ivPreview, 9);
        viewIdMap.put(R.id.ivSave, 10);
        viewIdMap.put(R.id.ivDownload, 11);
        viewIdMap.put(R.id.ivBack, 12);
        viewIdMap.put(R.id.rlContainer, 13);
    }

    public ActivityVirtualBgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 14 must stay above the largest mapped slot, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, viewIdMap));
    }

    private ActivityVirtualBgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is passed to super as a RelativeLayout, next to slot 13 (rlContainer). The six
        // plain ImageViews go in as slots 12, 11, 8, 9, 5 and 10, an order only the superclass
        // signature enforces.
        super(bindingComponent, root, 0, ((androidx.cardview.widget.CardView) bindings[3]), ((flc.ast.make.MaskImageView) bindings[2]), ((android.widget.ImageView) bindings[12]), ((flc.ast.make.ZoomImageView) bindings[4]), ((android.widget.ImageView) bindings[11]), ((android.widget.ImageView) bindings[8]), ((android.widget.ImageView) bindings[9]), ((android.widget.ImageView) bindings[5]), ((android.widget.ImageView) bindings[10]), ((android.widget.LinearLayout) bindings[7]), ((android.widget.RelativeLayout) bindings[0]), ((android.widget.RelativeLayout) bindings[13]), ((androidx.recyclerview.widget.RecyclerView) bindings[6]), ((stark.common.basic.view.StatusBarView) bindings[1]));
        // rootLayout is not declared in this class, so the field is inherited and is filled by the
        // time super returns.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the pending bit, then requests the rebind outside the lock.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
          // Reports success for any id without keeping a value.
          boolean variableSet = true;
          return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No data feeds the views, so executing just clears the flag.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
