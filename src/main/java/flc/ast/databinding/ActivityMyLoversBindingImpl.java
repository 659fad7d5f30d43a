/*
 * Casts an eight-slot view array, filled by mapBindings from the static id table, into the
 * abstract binding's seven view fields and keeps slot 0 as the root. The class binds no variables
 * and watches no fields. Its only state is a dirty flag: invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import gzqf.aizt.bzyyk.R;

public class ActivityMyLoversBindingImpl extends ActivityMyLoversBinding {

    /**
     * Seven ids fill slots 1 to 7. For example, R.id.tabLayout maps to 6, so bindings[6] is cast
     * to TabLayout.
     */
    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public long dirtyFlags = -1;

    static {
        viewIdMap.put(R.id.statusBar, 1);
        viewIdMap.put(R.id.rlContainer, 2);
        viewIdMap.put(R.id.rl, 3);
        viewIdMap.put(R.id.ivBack, 4);
        viewIdMap.put(R.id.tvTitle, 5);
        viewIdMap.put(R.id.tabLayout, 6);
        viewIdMap.put(R.id.rv, 7);
    }

    public ActivityMyLoversBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 is slot 0 plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, viewIdMap));
    }

    private ActivityMyLoversBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two RelativeLayouts are passed as slots 3 (header) and 2 (container), the reverse of
        // their slot order.
        super(bindingComponent, root, 0, ((android.widget.ImageView) bindings[4]), ((android.widget.RelativeLayout) bindings[3]), ((android.widget.RelativeLayout) bindings[2]), ((androidx.recyclerview.widget.RecyclerView) bindings[7]), ((stark.common.basic.view.StatusBarView) bindings[1]), ((com.google.android.material.tabs.TabLayout) bindings[6]), ((android.widget.TextView) bindings[5]));
        this.rootLayout = ((android.widget.RelativeLayout) bindings[0]);
        // Clears the root's tag; setRootTag then tags the root with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single pending bit and releases the lock before requesting the rebind.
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
          // Claims success for any id and stores nothing.
          boolean variableSet = true;
          return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There is no bound data, so only the flag is cleared.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
