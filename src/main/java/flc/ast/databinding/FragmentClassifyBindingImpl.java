/*
 * Ties the classify screen's layout to typed view fields. The public constructor has the data
 * binding library walk the inflated tree once. The private constructor hands the found views, by
 * fixed slot, to the base class and keeps the scroll view root for itself. The layout has no
 * variables or observed fields, so setVariable, onFieldChange and executeBindings do no view work.
 * dirtyFlags only tracks whether a rebind is pending: invalidateAll sets it and executeBindings
 * clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gzqf.aizt.bzyyk.R;

import stark.common.basic.view.StatusBarView;

public class FragmentClassifyBindingImpl extends FragmentClassifyBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {

        // Maps each view id to its slot in the bindings array. The private constructor's casts
        // depend on these slots, so slot 5 must stay the hot RecyclerView and slot 8 the all list.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 1);
        sViewsWithIds.put(R.id.rlContainer, 2);
        sViewsWithIds.put(R.id.rl, 3);
        sViewsWithIds.put(R.id.tvHot, 4);
        sViewsWithIds.put(R.id.rv_hot, 5);
        sViewsWithIds.put(R.id.rl1, 6);
        sViewsWithIds.put(R.id.tvAll, 7);
        sViewsWithIds.put(R.id.rv_all, 8);
        sViewsWithIds.put(R.id.rlContainer5, 9);
    }

    @NonNull
    public final NestedScrollView rootScrollView;

    /**
     * Starts with every bit set, so the binding counts as pending until invalidateAll narrows it
     * to the single bit 0x1.
     */
    public long dirtyFlags = -1L;

    public FragmentClassifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 covers slot 0 for the root plus slots 1 to 9 from the id map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private FragmentClassifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[3]
                , (RelativeLayout) bindings[6]
                , (RelativeLayout) bindings[2]
                , (RelativeLayout) bindings[9]
                , (RecyclerView) bindings[8]
                , (RecyclerView) bindings[5]
                , (StatusBarView) bindings[1]
                , (TextView) bindings[7]
                , (TextView) bindings[4]
        );
        this.rootScrollView = (NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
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
