/*
 * Binds the wide screen layout. mapBindings collects three views in one pass: the id table places
 * rlContainer and rv at slots 1 and 2, and the root RelativeLayout sits at slot 0. No variables or
 * observables are declared, so setVariable accepts any id and executeBindings only zeroes
 * dirtyFlags.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gzqf.aizt.bzyyk.R;

public class FragmentWideScreenBindingImpl extends FragmentWideScreenBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlContainer, 1);
        sViewsWithIds.put(R.id.rv, 2);
    }

    @NonNull
    public final RelativeLayout rootLayout;

    public long dirtyFlags = -1L;

    public FragmentWideScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing null for the included layouts means no nested layouts are expected in this tree.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentWideScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[1]
                , (RecyclerView) bindings[2]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning the bit, rather than OR-ing it in, replaces any earlier state with the
            // single full-rebind flag.
            dirtyFlags = 0x1L;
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
        return variableSet;
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
