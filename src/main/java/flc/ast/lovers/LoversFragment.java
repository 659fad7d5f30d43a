/*
 * Shows a four-column grid of images fetched a page at a time from the wide-screen list API and
 * opens a tapped image in ImageDetailActivity. initView builds the adapter before initData sends
 * the first request and hooks up load-more. mPage and the adapter's data size decide which page
 * each request fetches; responses come back on the main thread, where page 1 replaces the grid and
 * later pages are appended. A short page ends paging, while a failure or a nonzero code marks
 * load-more as failed so it can be tried again.
 */
package flc.ast.lovers;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.net.tag.TagApi;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;

import flc.ast.ImageDetailActivity;
import flc.ast.databinding.FragmentLoversBinding;

import gzqf.aizt.bzyyk.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

public class LoversFragment extends BaseNoModelFragment<FragmentLoversBinding> {
    public static final String TAG = "LoversFragment";
    public LoversAdapter mAdapter;
    /**
     * Starts at 1 and is advanced only in the load-more listener, once the data holds full pages
     * up to the current one.
     */
    public int mPage = 1;
    /**
     * Also the threshold for ending paging: a reply with fewer items than this means no further
     * pages.
     */
    public int mPageSize = 20;

    @Override
    public int onCreate() {
        return R.layout.fragment_lovers;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.rlContainer);
        mDataBinding.rv.setLayoutManager(new GridLayoutManager(mContext, 4));
        mAdapter = new LoversAdapter();
        mDataBinding.rv.setAdapter(mAdapter);
        // The fragment itself is the listener, and taps arrive in onItemClickCallback.
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        requestData();
        // The listener is set after the first request has started, which works because that reply
        // is delivered later on the main thread.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(mOnLoadMoreListener);
    }

    @Override
    public int getPageType() {
        return 3;
    }

    public OnLoadMoreListener mOnLoadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore() {
            mAdapter.getLoadMoreModule().setEnableLoadMore(true);
            // The page moves on only when every page so far came back full: with 20 items loaded
            // and mPage 1, it becomes 2; after a failed page 2 the data still holds 20, below 40,
            // so page 2 is asked for again.
            if (mAdapter.getData().size() >= mPage * mPageSize) {
                mPage++;
            }
            requestData();
        }
    };


    private void requestData() {
        Log.e(TAG, "requestData: ");
        TagApi.TagApiHolder.service.getWideScreenList("P2PcSWAlXU0", mPage, mPageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(apiRet -> {
                    Log.e(TAG, "accept: " + apiRet.data);
                    // A nonzero code, like an error, leaves the list as it was and marks the
                    // load-more as failed.
                    if (apiRet.code == 0) {
                        // Page 1 replaces the list outright, dropping whatever was shown before.
                        if (mPage == 1) {
                            mAdapter.setNewInstance(apiRet.data.getList());
                        } else {
                            mAdapter.addData(apiRet.data.getList());
                        }
                        // Fewer than 20 items, say 12, ends load-more; a full 20 only completes
                        // this round so the next scroll asks again.
                        if (apiRet.data.getList().size() < mPageSize) {
                            mAdapter.getLoadMoreModule().loadMoreEnd();
                        } else {
                            mAdapter.getLoadMoreModule().loadMoreComplete();
                        }
                    } else {
                        mAdapter.getLoadMoreModule().loadMoreFail();
                    }
                }, throwable -> {
                    mAdapter.getLoadMoreModule().loadMoreFail();
                });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Intent intent = new Intent(getActivity(), ImageDetailActivity.class);
        // The position indexes the adapter's current data, and the detail screen gets that entry's
        // read_url with isIcon set to true.
        intent.putExtra("url", mAdapter.getData().get(position).getRead_url());
        intent.putExtra("isIcon", true);
        startActivity(intent);
    }
}
