/*
 * Lists categories in two two-column grids, a hot list and a full list, each filled from its own
 * getChildTagList request. initData issues both requests with fixed hashids. The response handler
 * routes each result to a grid by comparing the hashid it was called with. Tapping a cell opens
 * ClassifyDetailActivity with that category's name and hashid, and that activity then pages
 * through the category.
 */
package flc.ast.classify;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import app.net.tag.TagApi;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.api.ApiRet;
import flc.ast.classify.adapter.ClassifyAdapter;
import flc.ast.classify.model.ClassifyModel;
import flc.ast.databinding.FragmentClassifyBinding;

import gzqf.aizt.bzyyk.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

public class ClassifyFragment extends BaseNoModelFragment<FragmentClassifyBinding> {

    /**
     * Grid filled by the request for hashid NnZiOSEKVFe; mAllAdapter is filled by the one for
     * bXjszc0VVn7.
     */
    public ClassifyAdapter mHotAdapter;
    public ClassifyAdapter mAllAdapter;

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.rlContainer);
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.rlContainer5);
        mHotAdapter = new ClassifyAdapter();
        mAllAdapter = new ClassifyAdapter();
        mDataBinding.rvHot.setAdapter(mHotAdapter);
        mDataBinding.rvAll.setAdapter(mAllAdapter);
        GridLayoutManager hotManager = new GridLayoutManager(mContext, 2);
        GridLayoutManager allManager = new GridLayoutManager(mContext, 2);
        mDataBinding.rvHot.setLayoutManager(hotManager);
        mDataBinding.rvAll.setLayoutManager(allManager);
        mHotAdapter.setOnItemClickListener(this);
        mAllAdapter.setOnItemClickListener(this);
    }

    /**
     * The two calls run independently and may finish in any order. Because each callback compares
     * its own captured hashid, a result always reaches the matching grid, and a hashid that
     * matches neither grid is dropped.
     */
    private void requestData(String hashid) {
        TagApi.TagApiHolder.service.getClassifyList(hashid)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Consumer<ApiRet<List<ClassifyModel>>>() {
                @Override
                public void accept(ApiRet<List<ClassifyModel>> apiRet) throws Exception {
                    // A non-zero code is ignored without any message, leaving the grid unchanged.
                    if (apiRet.code == 0) {
                        if (hashid.equals("NnZiOSEKVFe")) {
                            // setNewInstance replaces the grid's whole list, so a repeated request
                            // does not duplicate entries.
                            mHotAdapter.setNewInstance(apiRet.data);
                        } else if (hashid.equals("bXjszc0VVn7")) {
                            mAllAdapter.setNewInstance(apiRet.data);
                        }
                    }
                }
            }, new Consumer<Throwable>() {
                // A failure shows a toast and leaves the affected grid as it was.
                @Override
                public void accept(Throwable throwable) throws Exception {
                    Toast.makeText(mContext, "解析异常", Toast.LENGTH_SHORT).show();
                }
            });
    }

    @Override
    public void initData() {
        // These two lookups are the only data sources for the hot and full grids respectively.
        requestData("NnZiOSEKVFe");
        requestData("bXjszc0VVn7");
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_classify;
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Intent intent;
        // Both grids share this fragment as their listener, so the adapter reference tells which
        // grid was tapped; any other adapter does nothing.
        if (adapter == mHotAdapter) {
            intent = new Intent(getActivity(), ClassifyDetailActivity.class);
            intent.putExtra("classify_name", mHotAdapter.getData().get(position).getName());
            // These extra keys must match the ones ClassifyDetailActivity reads in initView.
            intent.putExtra("hashid", mHotAdapter.getData().get(position).getHashid());
            startActivity(intent);
        } else if (adapter == mAllAdapter) {
            intent = new Intent(getActivity(), ClassifyDetailActivity.class);
            intent.putExtra("classify_name", mAllAdapter.getData().get(position).getName());
            intent.putExtra("hashid", mAllAdapter.getData().get(position).getHashid());
            startActivity(intent);
        }
    }
}
