/*
 * Lists IntValueHolder items in item_ear_bottom rows, passing 2 to the base adapter.
 */
package flc.ast.make.love;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import app.make.state.IntValueHolder;

import flc.ast.databinding.ItemEarBottomBinding;

import gzqf.aizt.bzyyk.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class EarBottomAdapter extends BaseDBRVAdapter<IntValueHolder, ItemEarBottomBinding> {

    public EarBottomAdapter() {
        super(R.layout.item_ear_bottom, 2);
    }

    /**
     * Layouts that use the imageRes attribute call this to show a drawable resource id.
     */
    @BindingAdapter("imageRes")
    public static void setImageRes(ImageView view, int resId) {
        view.setImageResource(resId);
    }
}
