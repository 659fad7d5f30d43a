/*
 * Binds a fourteen-slot view array: the root, a status bar, nine ImageViews, a second
 * RelativeLayout and two RecyclerViews. The static table maps each view id to a slot that the
 * library's mapBindings fills, and the private constructor casts each slot and passes it in the
 * superclass's argument order. With no variables or observed fields, binding work reduces to one
 * dirty flag: invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import gzqf.aizt.bzyyk.R;

public class ActivityEarBindingImpl extends ActivityEarBinding {

    /**
     * Thirteen ids fill slots 1 to 13, and slot 0 stays for the root. For example, R.id.ivBack
     * maps to 13, so bindings[13] is the second view argument passed to super.
     */
    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();


    public long dirtyFlags = -1;

    static {
        viewIdMap.put(R.id.statusBar, 1);
        viewIdMap.put(R.id.ivBg, 2);
        viewIdMap.put(R.id.edit_view, 3);
        viewIdMap.put(R.id.ivPreviewBg, 4);
        viewIdMap.put(R.id.rv, 5);
        viewIdMap.put(R.id.rvRight, 6);
        viewIdMap.put(R.id.rlRight, 7);
        viewIdMap.put(R.id.ivNetImage, 8);
        viewIdMap.put(R.id.ivPhone, 9);
        viewIdMap.put(R.id.ivPreview, 10);
        viewIdMap.put(R.id.ivSave, 11);
        viewIdMap.put(R.id.ivDownload, 12);
        viewIdMap.put(R.id.ivBack, 13);
    }

    public ActivityEarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 14 must exceed the largest slot in viewIdMap, which here is 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, viewIdMap));
    }

    private ActivityEarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass signature, not slot order. Slot 3 (edit_view) goes first
        // as an ImageView, and slot 0 goes in as a RelativeLayout. A layout whose view at any of
        // these ids has another type would throw ClassCastException here.
        super(bindingComponent, root, 0, ((android.widget.ImageView) bindings[3]), ((android.widget.ImageView) bindings[13]), ((android.widget.ImageView) bindings[2]), ((android.widget.ImageView) bindings[12]), ((android.widget.ImageView) bindings[8]), ((android.widget.ImageView) bindings[9]), ((android.widget.ImageView) bindings[10]), ((android.widget.ImageView) bindings[4]), ((android.widget.ImageView) bindings[11]), ((android.widget.RelativeLayout) bindings[0]), ((android.widget.RelativeLayout) bindings[7]), ((androidx.recyclerview.widget.RecyclerView) bindings[5]), ((androidx.recyclerview.widget.RecyclerView) bindings[6]), ((stark.common.basic.view.StatusBarView) bindings[1]));
        // This class declares no rootLayout, so the field is inherited. It is read only after
        // super has stored the views.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 1 marks a single pending rebind. requestRebind runs after the lock is
            // released.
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
          // Reports any id as set while storing nothing.
          boolean variableSet = true;
          return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound from data, so executing only resets the flag to 0.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
