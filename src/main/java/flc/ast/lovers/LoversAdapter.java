/*
 * Shows wide-screen list entries in the lovers_rv_item data-binding layout, the grid cell that
 * LoversFragment pages through. Its imageUrl binding adapter loads an image into the cell with
 * Glide, and the load-more override defers to the base adapter.
 */
package flc.ast.lovers;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;

import flc.ast.databinding.LoversRvItemBinding;
import flc.ast.home.model.WideScreenModel;

import gzqf.aizt.bzyyk.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class LoversAdapter extends BaseDBRVAdapter<WideScreenModel.WSData, LoversRvItemBinding> {
    public LoversAdapter() {
        super(R.layout.lovers_rv_item, 2);
    }

    @Override
    public BaseLoadMoreModule addLoadMoreModule(BaseQuickAdapter<?, ?> baseQuickAdapter) {
        return super.addLoadMoreModule(baseQuickAdapter);
    }

    @BindingAdapter("imageUrl")
    public static void setImageUrl(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }
}
