/*
 * Grid adapter for saved images: items are bound through data binding with the adapter itself
 * exposed to each row, and an imagePath binding attribute loads the file with Glide.
 */
package flc.ast.make;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.make.view.MakedItemInfo;

import gzqf.aizt.bzyyk.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class MakedAdapter extends BaseDBRVAdapter {

    @BindingAdapter(value = {"imagePath"})
    public static void loadImage(ImageView imageView, String path) {
        Glide.with(imageView).load(path).into(imageView);
    }

    public MakedAdapter() {
        super(R.layout.item_maked, 2);
    }

    /**
     * Set by the activity, which refreshes or reloads the rows after changing it.
     */
    public boolean editMode;

    @Override
    public void convert(BaseDataBindingHolder holder, Object item) {
        MakedItemInfo info = (MakedItemInfo) item;
        if (holder.getDataBinding() != null) {
            // Binds the adapter to variable id 1 before the base class binds the item.
            holder.getDataBinding().setVariable(1, this);
        }

        super.convert(holder, info);
    }

    /**
     * Only flips the flag and redraws nothing; the activity's delete reads these flags.
     */
    public void toggleItemSelected(MakedItemInfo item) {
        item.selected = !item.selected;
    }
}
