/*
 * Shows a vertical list of images fetched page by page from TagApi for one fixed tag, ten items
 * per request. requestData replaces the list for page 1, appends later pages, and then marks the
 * load-more module as ended, complete or failed. The load-more listener advances mPage only after
 * a full page and then requests again. Tapping a row opens ImageDetail2Activity with that row's
 * read_url.
 */
package flc.ast.home;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;

import flc.ast.ImageDetail2Activity;
import flc.ast.api.ApiRet;
import flc.ast.databinding.FragmentWideScreenBinding;
import flc.ast.home.adapter.WideScreenAdapter;
import flc.ast.home.model.WideScreenModel;

import app.net.tag.TagApi;

import gzqf.aizt.bzyyk.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

public class WideScreenFragment extends BaseNoModelFragment<FragmentWideScreenBinding> {

    public static final String TAG = "WideScreenFragment";

    /**
     * One-based page number, changed only by the load-more listener, so a failed page is requested
     * again.
     */
    public int mPage = 1;
    /**
     * Also the end-of-data threshold: a reply shorter than this ends loading.
     */
    public int mPageSize = 10;
    public WideScreenAdapter mAdapter;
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
        return R.layout.fragment_wide_screen;
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.rlContainer);
        mDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new WideScreenAdapter();
        mDataBinding.rv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // The first request is for page 1. Auto-loading on a partly filled page is turned off
        // before the listener is attached.
        requestData();
        mAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(mOnLoadMoreListener);
    }

    private void requestData() {
        // Fetches on the io scheduler and delivers both callbacks on the main thread, where the
        // adapter can be changed.
        TagApi.TagApiHolder.service.getWideScreenList("85RHsaKIPeq", mPage, mPageSize).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<ApiRet<WideScreenModel>>() {
            @Override
            public void accept(ApiRet<WideScreenModel> wideScreenModelApiRet) throws Exception {
                Log.e(TAG, "accept: " + wideScreenModelApiRet.data);
                // Any nonzero code keeps the rows as they were and marks the load as failed,
                // leaving mPage unchanged.
                if (wideScreenModelApiRet.code == 0) {
                    if (mPage == 1) {
                        // Page 1 replaces all rows, so a reload from page 1 drops the earlier
                        // pages.
                        mAdapter.setNewInstance(wideScreenModelApiRet.data.getList());
                    } else {
                        mAdapter.addData(wideScreenModelApiRet.data.getList());
                    }
                    // A short page, such as 4 rows against 10, marks the end of the list; a full
                    // page only completes this load.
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
                // Errors are logged, shown as a toast and mark the load-more as failed. The page
                // number is left as it was.
                Log.e(TAG, "accept: " + throwable.toString());
                Toast.makeText(mContext, "解析异常" , Toast.LENGTH_SHORT).show();
                mAdapter.getLoadMoreModule().loadMoreFail();
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Intent intent = new Intent(getActivity(), ImageDetail2Activity.class);
        // Reads the URL from the adapter's data at the tapped position.
        intent.putExtra("url", mAdapter.getData().get(position).getRead_url());
        startActivity(intent);
    }
}
