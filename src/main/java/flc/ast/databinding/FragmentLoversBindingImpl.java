/*
 * Connects the lovers screen layout to its base-class fields. The public constructor gathers views
 * through mapBindings using the id-to-slot table. The private constructor casts slots 1 to 5 into
 * the base constructor and slot 0 into rootLayout, then calls setRootTag and invalidateAll. With
 * no variables, executing bindings only resets the flags.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gzqf.aizt.bzyyk.R;

import stark.common.basic.view.StatusBarView;

public class FragmentLoversBindingImpl extends FragmentLoversBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {

        // Slot order here differs from the base constructor's parameter order: rl is slot 3 but
        // the first argument. Any edit must keep ids, slots and casts in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 1);
        sViewsWithIds.put(R.id.rlContainer, 2);
        sViewsWithIds.put(R.id.rl, 3);
        sViewsWithIds.put(R.id.tvLovers, 4);
        sViewsWithIds.put(R.id.rv, 5);
    }

    @NonNull
    public final RelativeLayout rootLayout;

    public long dirtyFlags = -1L;

    public FragmentLoversBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentLoversBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[3]
                , (RelativeLayout) bindings[2]
                , (RecyclerView) bindings[5]
                , (StatusBarView) bindings[1]
                , (TextView) bindings[4]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag this binding uses, and any nonzero value means work is
            // pending.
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
