/*
 * Binds the second home screen layout to typed fields: a banner, four text views, a linear layout,
 * two relative containers and a RecyclerView, plus the scroll view root that this class keeps
 * itself. The public constructor collects every view in one pass of ViewDataBinding.mapBindings,
 * and the private one casts each slot into the base-class constructor. There are no layout
 * variables, so setVariable accepts any id without storing it. executeBindings only clears
 * dirtyFlags, which hasPendingBindings reads under the same lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;

import gzqf.aizt.bzyyk.R;

public class FragmentHome2BindingImpl extends FragmentHome2Binding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {

        // Slot numbers here must match the casts in the private constructor. For example, slot 1
        // is cast to Banner, so putting another kind of view in that slot would throw a
        // ClassCastException when the binding is built.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.rlContainer, 2);
        sViewsWithIds.put(R.id.ll, 3);
        sViewsWithIds.put(R.id.tvSelected, 4);
        sViewsWithIds.put(R.id.tvMainScreen, 5);
        sViewsWithIds.put(R.id.tvLock, 6);
        sViewsWithIds.put(R.id.tvClassify, 7);
        sViewsWithIds.put(R.id.rv1, 8);
        sViewsWithIds.put(R.id.rlContainer5, 9);
    }

    @NonNull
    public final NestedScrollView rootScrollView;

    public long dirtyFlags = -1L;

    public FragmentHome2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private FragmentHome2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Banner) bindings[1]
                , (LinearLayout) bindings[3]
                , (RelativeLayout) bindings[2]
                , (RelativeLayout) bindings[9]
                , (RecyclerView) bindings[8]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
        );
        this.rootScrollView = (NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so a later executeBindings pass clears
        // the flag.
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
