/*
 * Binds ClassifyModel items to the item_classify layout and shows each category's image and name.
 */
package flc.ast.classify.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;


import flc.ast.classify.model.ClassifyModel;
import flc.ast.databinding.ItemClassifyBinding;

import gzqf.aizt.bzyyk.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class ClassifyAdapter extends BaseDBRVAdapter<ClassifyModel, ItemClassifyBinding> {
    public ClassifyAdapter() {
        super(R.layout.item_classify, 0);
    }

    @Override
    public BaseLoadMoreModule addLoadMoreModule(BaseQuickAdapter<?, ?> baseQuickAdapter) {
        return super.addLoadMoreModule(baseQuickAdapter);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemClassifyBinding> holder, ClassifyModel item) {
        // The base convert runs first. Glide's load is tied to the image view, so a recycled
        // cell's earlier image request is replaced by this item's URL.
        super.convert(holder, item);
        ItemClassifyBinding dataBinding = holder.getDataBinding();
        Glide.with(dataBinding.ivImage).load(item.getUrl()).into(dataBinding.ivImage);
        dataBinding.tvName.setText(item.getName());
    }
}
