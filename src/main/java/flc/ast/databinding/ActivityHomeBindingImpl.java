/*
 * Builds the launcher binding from an inflated root. viewIdMap gives each view id an array slot,
 * mapBindings fills a six-slot array with slot 0 as the root, and the private constructor hands
 * the slots to the base class. The layout has no variables or observed fields, so the binding
 * methods only set and clear a dirty flag.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import gzqf.aizt.bzyyk.R;

/**
 * Binds activity_home by view id; it has no variables.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding {
    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    /**
     * Starts at -1 (all bits set), so a binding is pending from the start; invalidateAll sets it
     * to 1 and executeBindings clears it to 0.
     */
    public long dirtyFlags = -1;

    static {
        viewIdMap.put(R.id.flContainer, 1);
        viewIdMap.put(R.id.tabHome, 2);
        viewIdMap.put(R.id.tabClassify, 3);
        viewIdMap.put(R.id.tabLovers, 4);
        viewIdMap.put(R.id.tabMine, 5);
    }

    public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root plus the five mapped views; null means the layout has no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }

    private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered for the base constructor: slot 3 (tabClassify) comes before slot
        // 2 (tabHome).
        super(bindingComponent, root, 0, ((android.widget.FrameLayout) bindings[1]), ((android.widget.TextView) bindings[3]), ((android.widget.TextView) bindings[2]), ((android.widget.TextView) bindings[4]), ((android.widget.TextView) bindings[5]));
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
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
        // With no variables declared, every id is rejected.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing to bind, but clearing the flag makes hasPendingBindings report false.
            this.dirtyFlags = 0;
        }
    }
}
