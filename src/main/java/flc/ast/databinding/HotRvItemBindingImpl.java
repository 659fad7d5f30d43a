/*
 * Binds one hot list item. setVariable stores a WSData under id 2 and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2. Either bit makes executeBindings pass the data's read URL to
 * LoversAdapter.setImageUrl for ivImage. Both paths call requestRebind, so several changes made
 * before the next pass can be applied in one executeBindings, which snapshots and clears the flags
 * under the lock before touching views.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.home.model.WideScreenModel;
import flc.ast.lovers.LoversAdapter;

public class HotRvItemBindingImpl extends HotRvItemBinding {

    public long dirtyFlags = -1L;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ImageView ivImage;

    public HotRvItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No id table is passed, so both views are found through their binding tags: cardView at
        // slot 0 and ivImage at slot 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private HotRvItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.ivImage = (ImageView) bindings[1];
        this.ivImage.setTag(null);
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
            this.mWsData = (WideScreenModel.WSData) variable;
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
            this.dirtyFlags = 0;
        }
        WideScreenModel.WSData wsData = mWsData;
        String androidxDatabindingViewDataBindingSafeUnboxWsDataReadUrl = null;

        // Mask 0x3 covers both the data bit and the full-rebind bit. A null wsData leaves the URL
        // null, and setImageUrl still runs with null.
        if ((dirtyFlags & 0x3L) != 0 && wsData != null) {
            androidxDatabindingViewDataBindingSafeUnboxWsDataReadUrl = wsData.getRead_url();
        }
        // For example, after setVariable(2, item) the flags are 0x1, or 0x3 if the first rebind
        // has not run yet. 0x1 & 0x3 is nonzero, so the image is reloaded.
        if ((dirtyFlags & 0x3L) != 0) {
            LoversAdapter.setImageUrl(this.ivImage, androidxDatabindingViewDataBindingSafeUnboxWsDataReadUrl);
        }
    }
}
