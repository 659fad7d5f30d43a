/*
 * Shows a three-column grid of images fetched page by page from TagApi for one fixed tag.
 * requestData reads mPage and mPageSize, replaces the adapter's list for page 1 and appends later
 * pages. It then tells the load-more module whether more pages may follow. The load-more listener
 * decides whether to advance mPage before each request, and tapping an image opens
 * ImageDetailActivity with its read_url.
 */
package flc.ast.home;

import android.content.Intent;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;

import flc.ast.ImageDetailActivity;
import flc.ast.api.ApiRet;
import flc.ast.databinding.FragmentHotBinding;
import flc.ast.home.adapter.HotAdapter;
import flc.ast.home.model.WideScreenModel;

import app.net.tag.TagApi;

import gzqf.aizt.bzyyk.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.DensityUtil;

public class HotFragment extends BaseNoModelFragment<FragmentHotBinding> {
    public static final String TAG = "HotFragment";
    /**
     * One-based page number sent with each request; it only advances inside mOnLoadMoreListener.
     */
    public int mPage = 1;
    /**
     * Items asked for per request; a reply with fewer items is treated as the last page.
     */
    public int mPageSize = 12;

    public HotAdapter mAdapter;
    public RecyclerView.ItemDecoration mDecoration = new RecyclerView.ItemDecoration() {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            // Spacing is given in dp and scaled by screen density: at density 3.0 an item gets 15
            // px on its left and 24 px below.
            outRect.left = (int) (5 * DensityUtil.getDensity(mContext));
            outRect.bottom = (int) (8 * DensityUtil.getDensity(mContext));
        }
    };

    public OnLoadMoreListener mOnLoadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore() {
            mAdapter.getLoadMoreModule().setEnableLoadMore(true);
            // move on only when the current page came back full
            if (mAdapter.getData().size() >= (mPage * mPageSize)) {
                mPage++;
            }
            requestData();
        }
    };

    @Override
    public int onCreate() {
        return R.layout.fragment_hot;
    }

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.rlContainer);
        mDataBinding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rv.addItemDecoration(mDecoration);
        mAdapter = new HotAdapter();
        mDataBinding.rv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // The first request goes out with mPage at 1, which makes requestData replace the list
        // rather than append to it.
        requestData();
        // Loading more on a page that isn't full is turned off before the listener is attached.
        mAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(mOnLoadMoreListener);
    }

    private void requestData() {
        Log.e(TAG, "requestData: ");
        // The fetch runs on the io scheduler and both callbacks run on the main thread, so the
        // adapter is touched only from the UI thread.
        TagApi.TagApiHolder.service.getWideScreenList("kFvVGAE5iRA", mPage, mPageSize).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<ApiRet<WideScreenModel>>() {
            @Override
            public void accept(ApiRet<WideScreenModel> wideScreenModelApiRet) throws Exception {
                Log.e(TAG, "accept: " + wideScreenModelApiRet.data);
                // A nonzero code leaves the list as it was and marks the load-more as failed.
                if (wideScreenModelApiRet.code == 0) {
                    if (mPage == 1) {
                        // Page 1 replaces whatever the adapter held; later pages are appended
                        // after the rows already shown.
                        mAdapter.setNewInstance(wideScreenModelApiRet.data.getList());
                    } else {
                        mAdapter.addData(wideScreenModelApiRet.data.getList());
                    }
                    // For example, 7 items with a page size of 12 marks the end of the list.
                    // Exactly 12 only completes this load, so a later scroll asks again and may
                    // receive an empty page.
                    if (wideScreenModelApiRet.data.getList().size() < mPageSize) {
                        mAdapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        mAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                } else {
                    mAdapter.getLoadMoreModule().loadMoreFail();
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                Log.e(TAG, "accept: " + throwable.toString());
                // Any network or parse error shows a toast and marks the load-more as failed. mPage
                // stays the same, so the retry loads the same page.
                Toast.makeText(mContext, "解析异常", Toast.LENGTH_SHORT).show();
                mAdapter.getLoadMoreModule().loadMoreFail();
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Intent intent = new Intent(getActivity(), ImageDetailActivity.class);
        // The position indexes the adapter's own data list, which holds the WSData items in
        // display order.
        intent.putExtra("url", mAdapter.getData().get(position).getRead_url());
        startActivity(intent);
    }
}
