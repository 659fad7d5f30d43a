/*
 * Shows WideScreenModel.WSData entries in item_ear_right rows, passing 0 to the base adapter.
 */
package flc.ast.make.love;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemEarRightBinding;
import flc.ast.home.model.WideScreenModel;

import gzqf.aizt.bzyyk.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class EarRightAdapter extends BaseDBRVAdapter<WideScreenModel.WSData, ItemEarRightBinding> {

    public EarRightAdapter() {
        super(R.layout.item_ear_right, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemEarRightBinding> holder, WideScreenModel.WSData model) {
        super.convert(holder, model);
        ItemEarRightBinding binding = holder.getDataBinding();
        // Each time a row is bound, Glide loads that entry's read_url into the row image, using
        // the adapter's context.
        Glide.with(getContext()).load(model.getRead_url()).into(binding.ivImage);
    }
}
