/*
 * Drives one saved-work cell from two variables, item and adapter. setVariable records each one
 * with its own dirty bit before it requests a rebind. executeBindings clears every bit and then
 * sets the image, the check box's visibility and its checked state from whatever the two fields
 * hold, so each pass redraws all three whichever bit changed. The check box's click listener reads
 * the same fields, so a tap does nothing until both are set.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.make.view.MakedItemInfo;

import flc.ast.make.MakedAdapter;

/**
 * Binds a saved work: the picture through the imagePath adapter, and a check box shown in the
 * adapter's editMode, checked by the item's selected flag; a tap on it toggles the selection.
 * Variables: item = 2, adapter = 1. The root is slot 0, the image slot 1, the check box slot 2.
 */
public class ItemMakedBindingImpl extends ItemMakedBinding {
    public long dirtyFlags = -1L;
    @NonNull
    public final ImageView imageView;

    public ItemMakedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No id map is passed: views are found by their binding tags. The 3 covers the root, the
        // image and the check box.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemMakedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CheckBox) bindings[2]);
        ((View) bindings[0]).setTag(null);
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);
        this.checkBox.setTag(null);
        // The listener reads mAdapter and mItem at click time, so it follows later setVariable
        // calls without being re-registered.
        this.checkBox.setOnClickListener(v -> {
            if (mAdapter != null && mItem != null) {
                mAdapter.toggleItemSelected(mItem);
            }
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the invalidateAll bit, above item's 0x1 and adapter's 0x2; any nonzero value
            // means work is pending.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any unknown id returns false and leaves the flags alone, telling the caller this binding
        // has no such variable.
        if (2 == variableId) {
            this.mItem = (MakedItemInfo) variable;
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(2);
        } else if (1 == variableId) {
            this.mAdapter = (MakedAdapter) variable;
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(1);
        } else {
            return false;
        }
        super.requestRebind();
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        MakedItemInfo item = mItem;
        MakedAdapter adapter = mAdapter;
        // A missing item passes null as the path.
        MakedAdapter.loadImage(this.imageView, item != null ? item.path : null);
        // The check box is GONE, taking no space, unless an adapter is set and in edit mode; with
        // a null adapter it is always GONE.
        this.checkBox.setVisibility(adapter != null && adapter.editMode ? View.VISIBLE : View.GONE);
        this.checkBox.setChecked(item != null && item.selected);
    }
}
