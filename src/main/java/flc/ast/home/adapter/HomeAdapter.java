package flc.ast.home.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.home.model.HomeChildModel;

import gzqf.aizt.bzyyk.R;

import java.util.List;

import stark.common.basic.utils.DensityUtil;

/**
 * Section adapter: items whose isHeader() is true bind through convertHeader with the section
 * layout, the rest through convert with the item layout.
 */
public class HomeAdapter extends BaseSectionQuickAdapter<HomeChildModel, BaseViewHolder> {
    public HomeAdapter(int sectionHeadResId, int layoutResId, List<HomeChildModel> data) {
        super(sectionHeadResId, layoutResId, data);

        addChildClickViewIds(R.id.more);
    }

    @Override
    public void convert(BaseViewHolder helper, HomeChildModel item) {
        String str = item.getStr();
        int position = helper.getAdapterPosition();
        // Adapter positions above 6 get a fixed card height of 172dp; earlier positions get the
        // layout's own height back, as a reused card may have been bound further down. The card
        // keeps the rest of its layout params, margins included.
        CardView cardView = helper.getView(R.id.card_view);
        ViewGroup.LayoutParams params = cardView.getLayoutParams();
        if (position > 6) {
            params.height = (int) (DensityUtil.getDensity(cardView.getContext()) * 172);
        } else {
            params.height = cardView.getResources().getDimensionPixelSize(R.dimen.section_card_height);
        }
        cardView.setLayoutParams(params);
        ImageView imageView = helper.getView(R.id.iv);
        // The item's str is loaded as an image URL.
        Glide.with(imageView).load(str).into(imageView);
    }

    @Override
    public void convertHeader(BaseViewHolder helper, HomeChildModel item) {
        String header = item.getStr();
        helper.setText(R.id.header, header);
    }
}
