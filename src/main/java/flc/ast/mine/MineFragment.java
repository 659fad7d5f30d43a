/*
 * Drives a settings-style page. initView wires the clickable rows and shows the app's version
 * name, and onClickCallback sends each row to its screen. The rlSet6 row gets a listener only when
 * MorePrefUtil.showPersonalRecommend() is true; otherwise it is set to GONE, so its branch in
 * onClickCallback can run only in the first case.
 */
package flc.ast.mine;

import android.content.Intent;
import android.view.View;

import com.valtaza.more.MorePrefUtil;

import flc.ast.databinding.FragmentMineBinding;
import flc.ast.make.MakeActivity;
import flc.ast.mine.love.MyLoversActivity;

import gzqf.aizt.bzyyk.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.utils.AppUtil;

public class MineFragment extends BaseNoModelFragment<FragmentMineBinding> {


    @Override
    public int onCreate() {
        return R.layout.fragment_mine;
    }

    @Override
    public int getPageType() {
        return 4;
    }

    @Override
    public void initView() {
        if (MorePrefUtil.showPersonalRecommend()) {
            mDataBinding.rlSet6.setOnClickListener(this);
        } else {
            mDataBinding.rlSet6.setVisibility(View.GONE);
        }
        mDataBinding.rlSet1.setOnClickListener(this);
        mDataBinding.rlSet2.setOnClickListener(this);
        mDataBinding.rlSet3.setOnClickListener(this);
        mDataBinding.rlSet4.setOnClickListener(this);
        mDataBinding.rlSet5.setOnClickListener(this);

        String versionName = AppUtil.getVersionName(getActivity());
        mDataBinding.versionText.setText(versionName);
    }

    @Override
    public void onClickCallback(View v) {
        // intent stays null only on paths that return early. The two activity branches set it and
        // fall through to the shared startActivity at the end.
        Intent intent = null;
        int id = v.getId();
        if (id == R.id.rlSet1) {
            intent = new Intent(getActivity(), MyLoversActivity.class);
        } else if (id == R.id.rlSet2) {
            intent = new Intent(getActivity(), MakeActivity.class);
        } else if (id == R.id.rlSet3) {
            BaseWebviewActivity.openFeedback(getContext());
            return;
        } else if (id == R.id.rlSet4) {
            BaseWebviewActivity.openAssetPrivacy(getContext());
            return;
        } else if (id == R.id.rlSet6) {
            startActivity(SetActivity.class);
            return;
        } else {
            return;
        }
        startActivity(intent);
    }

    @Override
    public void initData() {

    }
}
