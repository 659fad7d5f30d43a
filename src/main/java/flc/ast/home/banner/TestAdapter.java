/*
 * Feeds DataBean slides to a youth.banner Banner, inflating banner_image_title for each page and
 * holding its image and title views. Binding loads the slide's imageUrl through Glide with the
 * shared options and sets the title text; imageRes and viewType play no part here.
 */
package flc.ast.home.banner;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import gzqf.aizt.bzyyk.R;

import java.util.List;

public class TestAdapter extends BannerAdapter<DataBean, TestAdapter.ImageTitleHolder> {

    /**
     * One shared options object applies to every slide's load, so a change made to it affects all
     * later binds.
     */
    public RequestOptions options = new RequestOptions();
    public Context mContext;

    public TestAdapter(List<DataBean> mData, Context context) {
        super(mData);
        this.mContext = context;
    }

    //创建ViewHolder
    @Override
    public ImageTitleHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new ImageTitleHolder(BannerUtils.getView(parent, R.layout.banner_image_title));
    }

    //绑定数据
    @Override
    public void onBindView(ImageTitleHolder holder, DataBean data, int position, int size) {
        // Glide is bound to the context given at construction, so loads follow that context's
        // lifecycle rather than the holder's view; a null imageUrl goes straight to Glide.
        Glide.with(mContext).load(data.imageUrl).apply(options).into(holder.imageView);
        holder.title.setText(data.title);
    }

    public class ImageTitleHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView title;

        public ImageTitleHolder(@NonNull View view) {
            super(view);
            this.imageView = view.findViewById(com.kwad.sdk.R.id.image);
            this.title = view.findViewById(R.id.bannerTitle);
        }
    }
}
