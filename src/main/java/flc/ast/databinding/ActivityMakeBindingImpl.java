/*
 * Binds the largest view array here, with eighteen slots: a Button, three ImageViews, two custom
 * animated views, a RadioButton, four RelativeLayouts, a RecyclerView, a status bar and four
 * TextViews, plus a RelativeLayout root. The static table assigns each id a slot that mapBindings
 * fills. The constructor casts every slot and passes it in superclass order. There are no
 * variables or observed fields, so invalidateAll, executeBindings and hasPendingBindings only set,
 * clear and read one flag.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import gzqf.aizt.bzyyk.R;

public class ActivityMakeBindingImpl extends ActivityMakeBinding {

    /**
     * Seventeen ids fill slots 1 to 17. For example, R.id.maaAdd maps to 10 and R.id.msaSub to 11;
     * these two slots are cast to MakeAddAnimView and MakeSubAnimView.
     */
    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    /**
     * The root RelativeLayout from slot 0.
     */
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    /**
     * Holds all bits set until the constructor's invalidateAll sets it to 1.
     */
    public long dirtyFlags = -1;

    static {
        viewIdMap.put(R.id.statusBar, 1);
        viewIdMap.put(R.id.rl1, 2);
        viewIdMap.put(R.id.rl, 3);
        viewIdMap.put(R.id.ivBack, 4);
        viewIdMap.put(R.id.tvTitle, 5);
        viewIdMap.put(R.id.btnEdit, 6);
        viewIdMap.put(R.id.rbAllSel, 7);
        viewIdMap.put(R.id.rlContainer, 8);
        viewIdMap.put(R.id.rv, 9);
        viewIdMap.put(R.id.maaAdd, 10);
        viewIdMap.put(R.id.msaSub, 11);
        viewIdMap.put(R.id.rl2, 12);
        viewIdMap.put(R.id.ivBack2, 13);
        viewIdMap.put(R.id.tvTitle2, 14);
        viewIdMap.put(R.id.ivNull, 15);
        viewIdMap.put(R.id.tvNull, 16);
        viewIdMap.put(R.id.tvMake, 17);
    }

    public ActivityMakeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 18 equals slot 0 plus the seventeen mapped ids. Adding an id to viewIdMap
        // also requires raising this number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, viewIdMap));
    }

    private ActivityMakeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four RelativeLayouts go in as slots 3, 2, 12 and 8, and the four TextViews as 17,
        // 16, 5 and 14. Same-typed neighbours can be swapped without a compile error. If the view
        // found at R.id.maaAdd or R.id.msaSub is not the custom class, the cast throws
        // ClassCastException.
        super(bindingComponent, root, 0, ((android.widget.Button) bindings[6]), ((android.widget.ImageView) bindings[4]), ((android.widget.ImageView) bindings[13]), ((android.widget.ImageView) bindings[15]), ((flc.ast.make.MakeAddAnimView) bindings[10]), ((flc.ast.make.MakeSubAnimView) bindings[11]), ((android.widget.RadioButton) bindings[7]), ((android.widget.RelativeLayout) bindings[3]), ((android.widget.RelativeLayout) bindings[2]), ((android.widget.RelativeLayout) bindings[12]), ((android.widget.RelativeLayout) bindings[8]), ((androidx.recyclerview.widget.RecyclerView) bindings[9]), ((stark.common.basic.view.StatusBarView) bindings[1]), ((android.widget.TextView) bindings[17]), ((android.widget.TextView) bindings[16]), ((android.widget.TextView) bindings[5]), ((android.widget.TextView) bindings[14]));
        this.rootLayout = ((android.widget.RelativeLayout) bindings[0]);
        // Clears the root's tag; setRootTag then tags the root with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 marks a full rebind as pending; the rebind request follows after the lock is
            // released.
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
          // Returns true for any id while keeping nothing.
          boolean variableSet = true;
          return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flag, since no view is driven by bound values.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
