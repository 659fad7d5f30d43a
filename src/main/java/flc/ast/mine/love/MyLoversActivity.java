/*
 * Shows saved image urls in two tabs that share one RecyclerView. initView builds the tabs, both
 * grid managers and both adapters. initData fills the adapters from SPUtil string lists and
 * dereferences those adapters, so it depends on initView having run first. Switching tabs swaps
 * the manager and adapter pair on the view. Tapping an item in either grid opens
 * ImageDetailActivity with that entry's read_url.
 */
package flc.ast.mine.love;

import android.content.Intent;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.kwad.sdk.R;

import flc.ast.ImageDetailActivity;
import flc.ast.databinding.ActivityMyLoversBinding;
import flc.ast.home.adapter.HotAdapter;
import flc.ast.home.model.WideScreenModel;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.DensityUtil;
import stark.common.basic.utils.SPUtil;
import stark.common.basic.utils.StatusBarUtils;

public class MyLoversActivity extends BaseNoModelActivity<ActivityMyLoversBinding> {

    /**
     * mDatas holds the "normalImage" entries for the first tab and mLoveDatas the "iconImage"
     * entries for the second. Each list is passed to its adapter through setNewInstance.
     */
    public List<WideScreenModel.WSData> mDatas = new ArrayList<>();
    public List<WideScreenModel.WSData> mLoveDatas = new ArrayList<>();
    public HotAdapter mAdapter;
    public LoveAdapter mIconAdapter;
    public GridLayoutManager mManager;
    public GridLayoutManager mIconManager;

    /**
     * Adds 5dp to the left of every item and 8dp below it, converted to pixels by screen density
     * and truncated; at density 3.0 that is 15px and 24px. The decoration stays on the view across
     * tab switches, since only the manager and adapter are replaced.
     */
    public RecyclerView.ItemDecoration mDecoration = new RecyclerView.ItemDecoration() {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            outRect.left = (int) (5 * DensityUtil.getDensity(mContext));
            outRect.bottom = (int) (8 * DensityUtil.getDensity(mContext));
        }
    };

    @Override
    public int onCreate() {
        StatusBarUtils.setStatusBarTranslate(this);
        return gzqf.aizt.bzyyk.R.layout.activity_my_lovers;
    }

    /**
     * Appends to list without clearing it, so calling this twice with the same key duplicates
     * entries. A null stored list adds nothing. Each entry has only read_url set.
     */
    private void loadData(List<WideScreenModel.WSData> list, String key) {
        ArrayList<String> stringListInPref = SPUtil.getStringList(mContext, key);
        if (stringListInPref != null) {
            for (String url : stringListInPref) {
                Log.e("TAG", "loadData: " + url);
                WideScreenModel.WSData item = new WideScreenModel.WSData();
                item.setRead_url(url);
                list.add(item);
            }
        }
    }

    @Override
    public void initData() {
        loadData(mDatas, "normalImage");
        mAdapter.setNewInstance(mDatas);

        loadData(mLoveDatas, "iconImage");
        mIconAdapter.setNewInstance(mLoveDatas);
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.containerLayout);
        String[] titles = new String[]{"壁纸", "头像"};
        TabLayout tabLayout = mDataBinding.tabLayout;


        for (int i = 0; i < titles.length; i++) {
            tabLayout.addTab(tabLayout.newTab());
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            tab.setText(titles[i]);
        }
        tabLayout.setTabIndicatorFullWidth(false);
        // The listener is added after the tabs, so it does not run for the first tab's initial
        // selection. The first tab's manager and adapter are set directly below instead.
        tabLayout.addOnTabSelectedListener(mOnTabSelectedListener);

        // There is one manager per tab, reused on every tab switch. mManager has 3 columns and
        // mIconManager has 4.
        mManager = new GridLayoutManager(mContext, 3);
        mIconManager = new GridLayoutManager(mContext, 4);
        mDataBinding.recyclerView.setLayoutManager(mManager);
        mDataBinding.recyclerView.addItemDecoration(mDecoration);
        mAdapter = new HotAdapter();
        mIconAdapter = new LoveAdapter();
        mDataBinding.recyclerView.setAdapter(mAdapter);
        mDataBinding.backImage.setOnClickListener(this);
        // R in this file is com.kwad.sdk.R, so R.color.black comes from that package. Layout and
        // view ids use the fully qualified gzqf.aizt.bzyyk.R.
        tabLayout.setSelectedTabIndicatorColor(getResources().getColor(R.color.black));
        mAdapter.setOnItemClickListener(this);
        mIconAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == gzqf.aizt.bzyyk.R.id.ivBack) {
            finish();
        }
    }

    public TabLayout.OnTabSelectedListener mOnTabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            Log.e("TAG", "onTabSelected: " + tab.getPosition());
            // Each switch replaces both the layout manager and the adapter, and they must match:
            // mManager with mAdapter, mIconManager with mIconAdapter.
            if (tab.getPosition() == 0) {
                mDataBinding.recyclerView.setLayoutManager(mManager);
                mDataBinding.recyclerView.setAdapter(mAdapter);
            } else {
                mDataBinding.recyclerView.setLayoutManager(mIconManager);
                mDataBinding.recyclerView.setAdapter(mIconAdapter);
            }
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {

        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    };


    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Intent intent;
        // The adapter is matched by reference against the two fields. position indexes that
        // adapter's data list, and the entry's read_url is sent under the extra key "url".
        if (adapter == mAdapter) {
            intent = new Intent(this, ImageDetailActivity.class);
            intent.putExtra("url", mAdapter.getData().get(position).getRead_url());
            startActivity(intent);
        } else if (adapter == mIconAdapter) {
            intent = new Intent(this, ImageDetailActivity.class);
            intent.putExtra("url", mIconAdapter.getData().get(position).getRead_url());
            startActivity(intent);
        }

    }
}
