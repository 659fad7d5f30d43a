/*
 * Builds the hot list binding. mapBindings fills a three-slot array from the root and the id map.
 * The private constructor passes slots 1 and 2 to the base fields and keeps slot 0 as the root
 * layout. No data is bound, so every rebind only resets dirtyFlags.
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

public class FragmentHotBindingImpl extends FragmentHotBinding {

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

    public FragmentHotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 holds the root at slot 0 plus rlContainer and rv at slots 1 and 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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

    /**
     * Reports success for every id while storing nothing, since this layout declares no variables
     * to set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    /**
     * Copies nothing to views; it only clears the dirty bits so that hasPendingBindings turns
     * false.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
