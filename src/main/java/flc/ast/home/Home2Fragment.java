/*
 * Builds a home page with an image banner on top and a three-column grid of grouped images below.
 * Both are filled by the view model's wideScreenData and homeAllData observers. initView creates
 * the banner, the adapter and the backing row list, and initData asks the view model for both
 * lists and turns each result into rows. Banner taps and image taps open ImageDetailActivity with
 * a URL. The three shortcut labels and a group's more view open ClassifyDetailActivity with a name
 * and hashid, while tvClassify asks the hosting HomeActivity to switch fragments.
 */
package flc.ast.home;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.youth.banner.Banner;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import flc.ast.HomeActivity;
import flc.ast.ImageDetailActivity;
import flc.ast.classify.ClassifyDetailActivity;
import flc.ast.databinding.FragmentHome2Binding;
import flc.ast.home.adapter.HomeAdapter;
import flc.ast.home.banner.DataBean;
import flc.ast.home.banner.TestAdapter;
import flc.ast.home.model.HomeAllModel;
import flc.ast.home.model.HomeChildModel;
import flc.ast.home.model.WideScreenModel;
import flc.ast.home.vm.Home2FragmentVM;

import gzqf.aizt.bzyyk.R;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseFragment;
import stark.common.basic.event.EventStatProxy;

public class Home2Fragment extends BaseFragment<Home2FragmentVM, FragmentHome2Binding> {
    public static final String TAG = "Home2Fragment";

    /**
     * Holds one banner entry per WSData received. The banner click handler reads imageUrl back
     * from this list by position, so it must stay in the same order as the banner pages.
     */
    public List<DataBean> mBannerDatas = new ArrayList<>();
    public Banner mBanner;
    public TestAdapter mBannerAdapter;
    public RecyclerView mRecyclerView;
    /**
     * Flat row list shared with mHomeAdapter: header rows carry a group name and image rows a URL,
     * each with its hashid. It is created in initView, so the homeAllData observer depends on
     * initView having run first.
     */
    public List<HomeChildModel> mListData;
    public HomeAdapter mHomeAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_home2;
    }

    @Override
    public int getPageType() {
        return 1;
    }

    @Override
    public Home2FragmentVM initViewModel() {
        return new ViewModelProvider(this).get(Home2FragmentVM.class);
    }

    private void initListener() {
        mHomeAdapter.setOnItemClickListener(this);
        mHomeAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {
        mDataBinding.setLifecycleOwner(this);
        mViewModel.getWideScreenList();
        mViewModel.getHomeList();
        mViewModel.wideScreenData.observe(this, data -> {
            for (WideScreenModel.WSData datum : data) {
                // Each WSData becomes one banner entry built from its read_url; the banner is then
                // given the whole list again so it shows the added entries.
                mBannerDatas.add(new DataBean(datum.getRead_url(), "",1));
            }
            mBanner.setDatas(mBannerDatas);
        });
        mViewModel.homeAllData.observe(this, data -> {
            // each group becomes a header row followed by its images
            for (HomeAllModel homeAllModel : data) {
                // Header row built from the group's name and hashid; for such rows getStr is what
                // the more click sends as classify_name.
                HomeChildModel homeChildModel = new HomeChildModel(true, homeAllModel.getName(), homeAllModel.getHashid());
                mListData.add(homeChildModel);
                HomeAllModel.ResourceData resource = homeAllModel.getResource();
                for (HomeAllModel.ResourceData.WSData child : resource.getList()) {
                    // Image row, whose getStr is what an item tap sends as the url extra. For
                    // example, a group with 4 images adds 5 rows, with the header first.
                    mListData.add(new HomeChildModel(false, child.getRead_url(), child.getHashid()));
                }
            }
            // Hands the adapter the same list it was built with, then redraws every row.
            mHomeAdapter.setNewInstance(mListData);
            mHomeAdapter.notifyDataSetChanged();
        });
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.statView1, true);
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.statView5);
        mBanner = mDataBinding.banner;
        // The adapter keeps its own copy of mBannerDatas, so the observer hands the banner the list
        // again after each addition.
        mBannerAdapter = new TestAdapter(mBannerDatas, mContext);
        mBanner.setAdapter(mBannerAdapter);
        mBanner.setIndicator(new CircleIndicator(getActivity()));
        mBanner.setIndicatorGravity(IndicatorConfig.Direction.CENTER);
        mBanner.setOnBannerListener(mOnBannerListener);
        mBanner.start();

        mDataBinding.tvClassify.setOnClickListener(this);
        mDataBinding.tvLock.setOnClickListener(this);
        mDataBinding.tvMainScreen.setOnClickListener(this);
        mDataBinding.tvSelected.setOnClickListener(this);

        mRecyclerView = mDataBinding.rv;
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        mListData = new ArrayList<>();
        // The adapter gets one layout for header rows and another for image rows, and is built on
        // mListData.
        mHomeAdapter = new HomeAdapter(R.layout.def_section_head, R.layout.item_section_content, mListData);
        // Both plain item taps and child-view taps, such as a header's more view, are delivered to
        // this fragment and handled in onItemClickCallback.
        initListener();
        mRecyclerView.setAdapter(mHomeAdapter);
    }

    public OnBannerListener mOnBannerListener = new OnBannerListener() {
        @Override
        public void OnBannerClick(Object data, int position) {
            Intent intent = new Intent(getActivity(), ImageDetailActivity.class);
            // The position indexes mBannerDatas directly, so it is valid only while the banner
            // shows this same list.
            intent.putExtra("url", mBannerDatas.get(position).imageUrl);
            startActivity(intent);
        }
    };

    @Override
    public void onClickCallback(View view) {
        // The intent stays null for tvClassify and for unknown ids, so only the three category
        // labels start an activity here.
        Intent intent = null;
        switch (view.getId()) {
            case R.id.tvLock:
                intent = new Intent(getActivity(), ClassifyDetailActivity.class);
                intent.putExtra("classify_name", "锁屏");
                intent.putExtra("hashid", "uDX2E8pzSJO");
                break;
            case R.id.tvClassify:
                ((HomeActivity) getActivity()).switchClassifyFm();
                break;
            case R.id.tvMainScreen:
                intent = new Intent(getActivity(), ClassifyDetailActivity.class);
                intent.putExtra("classify_name", "主屏");
                intent.putExtra("hashid", "IWOWbpRkURl");
                break;
            case R.id.tvSelected:
                intent = new Intent(getActivity(), ClassifyDetailActivity.class);
                intent.putExtra("classify_name", "精选");
                intent.putExtra("hashid", "3sVhpWxLfV5");
                break;
            default:
                break;
        }
        if (intent != null) {
            startActivity(intent);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Intent intent = null;
        // A view with id more belongs to a header row; it opens that group's category screen using
        // the header row's name and hashid.
        if (view.getId() == R.id.more) {
            intent = new Intent(getActivity(), ClassifyDetailActivity.class);
            intent.putExtra("classify_name", mListData.get(position).getStr());
            intent.putExtra("hashid", mListData.get(position).getHashid());
        } else {
            // Taps coming from any other adapter are ignored.
            if (adapter != mHomeAdapter) return;
            // Header rows have no image, so tapping one does nothing.
            if (mListData.get(position).isHeader()) return;
            intent = new Intent(getActivity(), ImageDetailActivity.class);
            intent.putExtra("url", mListData.get(position).getStr());
        }
        startActivity(intent);
    }

    /**
     * Left empty, so errors passed here are not shown to the user.
     */
    @Override
    public void showError(Object o) {

    }
}
