/*
 * Shows wide-screen list entries in a grid cell built from the hot_rv_item data-binding layout.
 * The static imageUrl binding adapter is what that layout's image attribute calls, loading the
 * given URL into the ImageView with Glide, and the load-more override hands straight to the base
 * adapter.
 */
package flc.ast.home.adapter;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;

import flc.ast.databinding.HotRvItemBinding;
import flc.ast.home.model.WideScreenModel;

import gzqf.aizt.bzyyk.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class HotAdapter extends BaseDBRVAdapter<WideScreenModel.WSData, HotRvItemBinding> {
    public HotAdapter() {
        super(R.layout.hot_rv_item, 2);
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
