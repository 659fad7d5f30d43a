/*
 * Binds a bottom ear item from an IntValueHolder. setVariable stores it under id 2 with dirty bit
 * 0x1, invalidateAll uses bit 0x2, and executeBindings turns the holder's value into an icon and
 * two visibilities. The four views come from binding tags alone, with no id table, in slots 0 to
 * 3. A null holder is read as value 0 and gives the same result as a holder that holds 0.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.make.state.IntValueHolder;

import flc.ast.make.love.EarBottomAdapter;

public class ItemEarBottomBindingImpl extends ItemEarBottomBinding {

    public long dirtyFlags = -1L;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final LinearLayoutCompat container;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvText;

    public ItemEarBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 matches the four tagged views: root layout, container, icon and text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemEarBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.container = (LinearLayoutCompat) bindings[1];
        this.container.setTag(null);
        this.ivIcon = (ImageView) bindings[2];
        this.ivIcon.setTag(null);
        this.tvText = (TextView) bindings[3];
        this.tvText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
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
        // variable id 2 is this layout's data variable
        if (2 == variableId) {
            this.mEarData = (IntValueHolder) variable;
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(2);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Copying and zeroing under the lock means that a setVariable arriving during the bind
            // sets a fresh bit and triggers another pass instead of being lost.
            this.dirtyFlags = 0;
        }
        IntValueHolder earData = mEarData;
        // Stays VISIBLE unless the value is zero, so a nonzero value shows the container.
        int containerVisibility = View.VISIBLE;
        int earDataValue;
        int textVisibility;

        // Views are touched only when bit 0x1 or 0x2 is set. The else branch just gives the locals
        // values to satisfy Java's definite assignment rule, and the same mask check below then
        // skips every view update.
        if ((dirtyFlags & 0x3L) != 0) {
            if (earData != null) {
                earDataValue = earData.value;
            } else {
                earDataValue = 0;
            }
            // For example, a holder with value 3 makes valueIsZero false, so the container stays
            // VISIBLE, tvText becomes GONE and setImageRes gets 3. A null holder or a value of 0
            // passes 0 instead.
            boolean valueIsZero = earDataValue == 0;
            if ((dirtyFlags & 0x3L) != 0) {
                if (valueIsZero) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }
            }
            // a value of 0 shows the text and hides the container
            textVisibility = valueIsZero ? View.VISIBLE : View.GONE;
            if (valueIsZero) {
                containerVisibility = View.GONE;
            }
        } else {
            earDataValue = 0;
            textVisibility = View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.container.setVisibility(containerVisibility);
            // setImageRes receives the raw value even when it is 0, so the icon is set on every
            // rebind, whatever the visibility.
            EarBottomAdapter.setImageRes(this.ivIcon, earDataValue);
            this.tvText.setVisibility(textVisibility);
        }
    }
}
