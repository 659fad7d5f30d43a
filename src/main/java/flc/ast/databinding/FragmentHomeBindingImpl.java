/*
 * Maps the six view ids of the home layout to slots of the array that mapBindings fills, then
 * casts those slots and hands them to the base constructor. With no variables and no observed
 * fields, binding work is a single dirty bit: invalidateAll sets it, executeBindings clears it,
 * and hasPendingBindings reports whether it is still set.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import gzqf.aizt.bzyyk.R;

/**
 * Binds fragment_home by view id; it has no variables.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {
    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    /**
     * Starting at -1 makes hasPendingBindings true even before the constructor's invalidateAll
     * runs.
     */
    public long dirtyFlags = -1;

    static {
        // These slot numbers must match the casts in the private constructor: 2 is smileHome, 6
        // smileHot, 4 smileWideScreen, 1 tvHome, 5 tvHot and 3 tvWideS.
        viewIdMap.put(R.id.tv_home, 1);
        viewIdMap.put(R.id.smileHome, 2);
        viewIdMap.put(R.id.tv_wide_s, 3);
        viewIdMap.put(R.id.smileWideScreen, 4);
        viewIdMap.put(R.id.tv_hot, 5);
        viewIdMap.put(R.id.smileHot, 6);
    }

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the array size: the root at slot 0 plus the six mapped views at slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }

    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, ((flc.ast.home.customview.SmileView) bindings[2]), ((flc.ast.home.customview.SmileView) bindings[6]), ((flc.ast.home.customview.SmileView) bindings[4]), ((android.widget.TextView) bindings[1]), ((android.widget.TextView) bindings[5]), ((android.widget.TextView) bindings[3]));
        ((View) bindings[0]).setTag(null);
        // Tagging the root lets the binding be found again from its view; invalidateAll then
        // schedules the first, empty pass.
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
