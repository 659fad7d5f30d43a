/*
 * Maps the mine layout's seven view ids to array slots, lets mapBindings find those views under
 * the root, and casts each slot into the base constructor. There are no variables, so setVariable
 * and onFieldChange refuse everything. The only state is one dirty bit that invalidateAll sets and
 * executeBindings clears.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import gzqf.aizt.bzyyk.R;

/**
 * Binds fragment_mine by view id; it has no variables.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {
    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    /**
     * Because it starts at -1, hasPendingBindings is true from construction until the first
     * executeBindings.
     */
    public long dirtyFlags = -1;

    static {
        // The ids take slots in order: rlSet1 to rlSet6 get 1 to 6 and versionText gets 7. The
        // casts in the private constructor read the slots in that same order.
        viewIdMap.put(R.id.rlSet1, 1);
        viewIdMap.put(R.id.rlSet2, 2);
        viewIdMap.put(R.id.rlSet3, 3);
        viewIdMap.put(R.id.rlSet4, 4);
        viewIdMap.put(R.id.rlSet5, 5);
        viewIdMap.put(R.id.rlSet6, 6);
        viewIdMap.put(R.id.versionText, 7);
    }

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 counts the root at slot 0 plus the seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, viewIdMap));
    }

    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, ((android.widget.RelativeLayout) bindings[1]), ((android.widget.RelativeLayout) bindings[2]), ((android.widget.RelativeLayout) bindings[3]), ((android.widget.RelativeLayout) bindings[4]), ((android.widget.RelativeLayout) bindings[5]), ((android.widget.RelativeLayout) bindings[6]), ((android.widget.TextView) bindings[7]));
        ((View) bindings[0]).setTag(null);
        // The root tag links the view back to this binding, and invalidateAll then requests the
        // first pass.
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
        // Clearing the bit is the whole pass, because no view here depends on a variable.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
