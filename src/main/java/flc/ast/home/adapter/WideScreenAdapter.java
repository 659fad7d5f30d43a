/*
 * Binds wide-screen list entries into the wide_screen_rv_item data-binding layout, with the row's
 * image filled through the static imageUrl binding adapter. The load-more override adds nothing of
 * its own and returns whatever the base adapter builds.
 */
package flc.ast.home.adapter;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;

import flc.ast.databinding.WideScreenRvItemBinding;
import flc.ast.home.model.WideScreenModel;

import gzqf.aizt.bzyyk.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class WideScreenAdapter extends BaseDBRVAdapter<WideScreenModel.WSData, WideScreenRvItemBinding> {
    public WideScreenAdapter() {
        super(R.layout.wide_screen_rv_item, 2);
    }


    @Override
    public BaseLoadMoreModule addLoadMoreModule(BaseQuickAdapter<?, ?> baseQuickAdapter) {
        return super.addLoadMoreModule(baseQuickAdapter);
    }

    /**
     * Data binding calls this for any imageUrl attribute in a layout; Glide ties the load to the
     * view, so it follows the view's lifecycle.
     */
    @BindingAdapter("imageUrl")
    public static void setImageUrl(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }
}
