/*
 * Collects a twelve-slot view array and assigns the views to the abstract binding's fields: a
 * CardView, two ImageViews, two RelativeLayouts, a status bar and five TextViews. mapBindings
 * fills the slots using the static id table, and the constructor casts them in the superclass's
 * argument order. The dirty flag is the only binding state: invalidateAll sets it, executeBindings
 * clears it and hasPendingBindings tests it.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import gzqf.aizt.bzyyk.R;

public class ActivityImageDetail2BindingImpl extends ActivityImageDetail2Binding {

    /**
     * Eleven ids fill slots 1 to 11. For example, R.id.cv1 maps to 8, the CardView passed first to
     * super.
     */
    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    /**
     * The root RelativeLayout, read from slot 0 after super returns.
     */
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public long dirtyFlags = -1;

    static {
        viewIdMap.put(R.id.statusBar, 1);
        viewIdMap.put(R.id.iv, 2);
        viewIdMap.put(R.id.ivBack, 3);
        viewIdMap.put(R.id.rlContainer, 4);
        viewIdMap.put(R.id.tvDownload, 5);
        viewIdMap.put(R.id.tvDevice, 6);
        viewIdMap.put(R.id.rlDeviceType, 7);
        viewIdMap.put(R.id.cv1, 8);
        viewIdMap.put(R.id.tvPhone, 9);
        viewIdMap.put(R.id.tvPad, 10);
        viewIdMap.put(R.id.tvCancel, 11);
    }

    public ActivityImageDetail2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 is slot 0 plus the eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, viewIdMap));
    }

    private ActivityImageDetail2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five TextViews go in as slots 11, 6, 5, 10 and 9, so swapping any two of them would
        // compile and bind the wrong text views.
        super(bindingComponent, root, 0, ((androidx.cardview.widget.CardView) bindings[8]), ((android.widget.ImageView) bindings[2]), ((android.widget.ImageView) bindings[3]), ((android.widget.RelativeLayout) bindings[4]), ((android.widget.RelativeLayout) bindings[7]), ((stark.common.basic.view.StatusBarView) bindings[1]), ((android.widget.TextView) bindings[11]), ((android.widget.TextView) bindings[6]), ((android.widget.TextView) bindings[5]), ((android.widget.TextView) bindings[10]), ((android.widget.TextView) bindings[9]));
        this.rootLayout = ((android.widget.RelativeLayout) bindings[0]);
        // Clears the root's tag; setRootTag then tags the root with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only one flag bit is used, since there are no variables to track separately.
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
          boolean variableSet = true;
          // Any id returns true, yet no value is kept.
          return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No expression reads data, so the only work is clearing the flag.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
