/*
 * Binds each IntValueHolder in the style list to an item_virtual row by setting the row's image to
 * the drawable resource id the holder carries. Both convert overloads do the same work after the
 * base binding. One receives a data-binding holder directly, and the other casts a plain view
 * holder to one.
 */
package flc.ast.make.virtual;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.make.state.IntValueHolder;

import flc.ast.databinding.ItemVirtualBinding;

import gzqf.aizt.bzyyk.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class VirtualBgAdapter extends BaseDBRVAdapter {
    public VirtualBgAdapter() {
        super(R.layout.item_virtual, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder baseDataBindingHolder, Object o) {
        IntValueHolder intValueHolder = (IntValueHolder) o;
        super.convert(baseDataBindingHolder, intValueHolder);
        ItemVirtualBinding binding = (ItemVirtualBinding) baseDataBindingHolder.getDataBinding();
        binding.imageView.setImageResource(intValueHolder.value);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
        // The cast requires the adapter to create BaseDataBindingHolder instances; a plain
        // BaseViewHolder would throw ClassCastException here.
        BaseDataBindingHolder dataBindingHolder = (BaseDataBindingHolder) baseViewHolder;
        IntValueHolder intValueHolder = (IntValueHolder) o;
        super.convert(dataBindingHolder, intValueHolder);
        ItemVirtualBinding binding = (ItemVirtualBinding) dataBindingHolder.getDataBinding();
        binding.imageView.setImageResource(intValueHolder.value);
    }
}
