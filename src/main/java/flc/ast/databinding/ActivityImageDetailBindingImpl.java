/*
 * Binds a thirteen-slot view array to the abstract binding's fields: a CardView, two ImageViews,
 * two RelativeLayouts, a status bar and six TextViews. mapBindings places each view at the slot
 * the static id table names, and the private constructor casts the slots in superclass order. The
 * remaining state is a single dirty flag, set by invalidateAll and cleared by executeBindings,
 * which hasPendingBindings reports.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import gzqf.aizt.bzyyk.R;

public class ActivityImageDetailBindingImpl extends ActivityImageDetailBinding {

    /**
     * Twelve ids fill slots 1 to 12. For example, R.id.rlSetWallPager maps to 8, the second
     * RelativeLayout passed to super after slot 4 (rlContainer).
     */
    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    /**
     * The root RelativeLayout, taken from slot 0, which viewIdMap never names.
     */
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public long dirtyFlags = -1;

    static {
        viewIdMap.put(R.id.statusBar, 1);
        viewIdMap.put(R.id.iv, 2);
        viewIdMap.put(R.id.ivBack, 3);
        viewIdMap.put(R.id.rlContainer, 4);
        viewIdMap.put(R.id.tvLike, 5);
        viewIdMap.put(R.id.tvPreview, 6);
        viewIdMap.put(R.id.tvDownload, 7);
        viewIdMap.put(R.id.rlSetWallPager, 8);
        viewIdMap.put(R.id.cv1, 9);
        viewIdMap.put(R.id.tvLock, 10);
        viewIdMap.put(R.id.tvDesk, 11);
        viewIdMap.put(R.id.tvCancel, 12);
    }

    public ActivityImageDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 13 must stay one above the highest mapped slot, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, viewIdMap));
    }

    private ActivityImageDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The six TextViews are passed as slots 12, 11, 7, 5, 10 and 6. Their order must match the
        // superclass parameters exactly, because a same-typed swap is not caught at compile time.
        super(bindingComponent, root, 0, ((androidx.cardview.widget.CardView) bindings[9]), ((android.widget.ImageView) bindings[2]), ((android.widget.ImageView) bindings[3]), ((android.widget.RelativeLayout) bindings[4]), ((android.widget.RelativeLayout) bindings[8]), ((stark.common.basic.view.StatusBarView) bindings[1]), ((android.widget.TextView) bindings[12]), ((android.widget.TextView) bindings[11]), ((android.widget.TextView) bindings[7]), ((android.widget.TextView) bindings[5]), ((android.widget.TextView) bindings[10]), ((android.widget.TextView) bindings[6]));
        this.rootLayout = ((android.widget.RelativeLayout) bindings[0]);
        // Clears the root's tag; setRootTag then tags the root with this binding so it can be
        // looked up from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the flag to 1; requestRebind is called outside the lock.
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
          // Accepts any variable id and stores nothing.
          boolean variableSet = true;
          return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With no data-driven views, executing just marks the binding clean.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
