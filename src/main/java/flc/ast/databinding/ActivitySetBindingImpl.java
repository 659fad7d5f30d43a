/*
 * Takes a five-slot view array from mapBindings, with no status bar, and passes slots 1 to 4 to
 * the abstract binding's fields. Unlike the other screens here, the root in slot 0 is cast to a
 * LinearLayout. Binding state is one flag: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reads it.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import gzqf.aizt.bzyyk.R;

public class ActivitySetBindingImpl extends ActivitySetBinding {

    /**
     * Four ids fill slots 1 to 4. For example, R.id.ivPersonalized maps to 4, the second ImageView
     * passed to super.
     */
    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    /**
     * The root is typed LinearLayout here, so the layout's root must be a LinearLayout or the cast
     * below fails.
     */
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public long dirtyFlags = -1;

    static {
        viewIdMap.put(R.id.rl, 1);
        viewIdMap.put(R.id.ivBack, 2);
        viewIdMap.put(R.id.rlContainer, 3);
        viewIdMap.put(R.id.ivPersonalized, 4);
    }

    public ActivitySetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 5 covers slot 0 plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }

    private ActivitySetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, ((android.widget.ImageView) bindings[2]), ((android.widget.ImageView) bindings[4]), ((android.widget.RelativeLayout) bindings[1]), ((android.widget.RelativeLayout) bindings[3]));
        this.rootLayout = ((android.widget.LinearLayout) bindings[0]);
        // Clears the root's tag; setRootTag then tags the root with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 marks the only pending rebind.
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
          // Any id is accepted and nothing is stored.
          boolean variableSet = true;
          return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Executing only resets the flag, as no view depends on data.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
