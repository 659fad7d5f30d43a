/*
 * Finds the layout's views once and hands them, cast to their widget types, to the abstract
 * binding's fields. A static table tells the library's mapBindings which array slot each view id
 * fills, and the private constructor reads those slots. There are no variables or observed fields,
 * so the remaining methods only track one pending-rebind flag: invalidateAll sets it and requests
 * a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import gzqf.aizt.bzyyk.R;

public class ActivityClassifyDetailBindingImpl extends ActivityClassifyDetailBinding {

    /**
     * Maps view resource ids to slots in the array that mapBindings returns. Slot 0 is absent
     * because it holds the root. For example, R.id.ivBack maps to 3, so bindings[3] becomes
     * backImage.
     */
    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    /**
     * Starts with every bit set, but the constructor's call to invalidateAll always replaces it
     * with 1 before any other method can read it.
     */
    public long dirtyFlags = -1;

    static {
        viewIdMap.put(R.id.statusBar, 1);
        viewIdMap.put(R.id.rl, 2);
        viewIdMap.put(R.id.ivBack, 3);
        viewIdMap.put(R.id.tvTitle, 4);
        viewIdMap.put(R.id.rlContainer, 5);
        viewIdMap.put(R.id.rv, 6);
    }

    public ActivityClassifyDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 covers slot 0 plus the six mapped ids, 1 to 6. An id mapped to 7 or higher
        // would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }

    private ActivityClassifyDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, ((android.widget.ImageView) bindings[3]), ((android.widget.RelativeLayout) bindings[2]), ((android.widget.RelativeLayout) bindings[5]), ((androidx.recyclerview.widget.RecyclerView) bindings[6]), ((stark.common.basic.view.StatusBarView) bindings[1]), ((android.widget.TextView) bindings[4]));
        this.rootLayout = ((android.widget.RelativeLayout) bindings[0]);
        // Clears the root's tag first; setRootTag then tags the root with this binding so the
        // binding can be found from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the flag at 1, so hasPendingBindings is true until the first executeBindings.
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
        // Only clears the flag, because no view here takes its value from bound data; afterwards
        // hasPendingBindings returns false.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
