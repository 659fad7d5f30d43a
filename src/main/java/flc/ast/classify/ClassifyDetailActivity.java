/*
 * Shows one category's resources in a three-column grid with paged loading. initView reads the
 * hashid and title from the launching intent and builds the adapter. initData requests the first
 * page and registers the load-more listener, which decides whether to advance mPage before calling
 * requestData again. Each response replaces the list on page 1 or appends to it otherwise, then
 * tells the load-more module whether more pages may follow. Tapping an item opens
 * ImageDetailActivity with that item's read URL.
 */
package flc.ast.classify;

import android.content.Intent;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.net.tag.TagApi;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;

import flc.ast.ImageDetailActivity;
import flc.ast.api.ApiRet;
import flc.ast.databinding.ActivityClassifyDetailBinding;
import flc.ast.home.adapter.HotAdapter;
import flc.ast.home.model.WideScreenModel;

import gzqf.aizt.bzyyk.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.DensityUtil;
import stark.common.basic.utils.StatusBarUtils;

public class ClassifyDetailActivity extends BaseNoModelActivity<ActivityClassifyDetailBinding> {
    public static final String TAG = "ClassifyDetailActivity";
    /**
     * Tag id taken from the 'hashid' intent extra and sent with every page request.
     */
    public String mHashid;
    public HotAdapter mAdapter;
    /**
     * 1-based page number sent to the service; only onLoadMore advances it.
     */
    public int mPage = 1;
    /**
     * Items per page; also the threshold for detecting the last page and for deciding when to
     * advance mPage.
     */
    public int mPageSize = 12;

    /**
     * Spacing scales with screen density: at density 3.0 each cell gets 15 px on the left and 24
     * px below.
     */
    public RecyclerView.ItemDecoration mDecoration = new RecyclerView.ItemDecoration() {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            outRect.left = (int) (DensityUtil.getDensity(mContext) * 5);
            outRect.bottom = (int) (DensityUtil.getDensity(mContext) * 8);
        }
    };

    /**
     * Fetches page mPage on an IO thread and handles the result on the main thread, so adapter
     * updates happen on the UI thread.
     */
    private void requestData() {
        Log.e(TAG, "requestData: ");
        TagApi.TagApiHolder.service.getWideScreenList(mHashid, mPage, mPageSize)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Consumer<ApiRet<WideScreenModel>>() {
                @Override
                public void accept(ApiRet<WideScreenModel> apiRet) throws Exception {
                    Log.e(TAG, "accept: " + apiRet.data);
                    // A non-zero code leaves the list as it was and marks the load-more as failed.
                    if (apiRet.code == 0) {
                        if (mPage == 1) {
                            mAdapter.setNewInstance(apiRet.data.getList());
                        } else {
                            mAdapter.addData(apiRet.data.getList());
                        }

                        // A short page signals the end. With mPageSize 12, a page of 7 items calls
                        // loadMoreEnd so no further loads fire, while a full page of 12 keeps
                        // load-more available.
                        if (apiRet.data.getList().size() < mPageSize) {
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
                    // Network and parse failures both land here, show a toast and mark the
                    // load-more as failed; mPage is not rolled back.
                    Toast.makeText(mContext, "解析异常", Toast.LENGTH_SHORT).show();
                    mAdapter.getLoadMoreModule().loadMoreFail();
                }
            });

    }

    public OnLoadMoreListener mOnLoadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore() {
            mAdapter.getLoadMoreModule().setEnableLoadMore(true);
            // advance to the next page only once the current one is full
            if (mAdapter.getData().size() >= mPage * mPageSize) {
                // Example with mPageSize 12: after page 1 returns 12 items, 12 >= 1*12, so mPage
                // becomes 2. If page 2 then fails, the list still holds 12 items and 12 < 2*12, so
                // the next attempt retries page 2 instead of skipping it.
                mPage++;
            }
            requestData();
        }
    };

    @Override
    public void initData() {
        requestData();
        // configure the load-more module and register the listener
        mAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(mOnLoadMoreListener);
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.containerLayout);
        mDataBinding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.recyclerView.addItemDecoration(mDecoration);
        mAdapter = new HotAdapter();
        mDataBinding.recyclerView.setAdapter(mAdapter);

        // Reads the extras that ClassifyFragment puts under 'hashid' and 'classify_name'.
        mHashid = getIntent().getStringExtra("hashid");
        mDataBinding.backImage.setOnClickListener(this);
        mDataBinding.titleText.setText(getIntent().getStringExtra("classify_name"));
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivBack) {
            finish();
        }
    }

    @Override
    public int onCreate() {
        StatusBarUtils.setStatusBarTranslate(this);
        return R.layout.activity_classify_detail;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Intent intent = new Intent(this, ImageDetailActivity.class);
        intent.putExtra("url", mAdapter.getData().get(position).getRead_url());
        startActivity(intent);
    }
}
