/*
 * Shows one toggle for the personal-recommendation setting. initData picks the image from the
 * stored state: R.drawable.aakai for on and R.drawable.aaguan for off. Each click flips the stored
 * value through MoreUiUtil and swaps the image to match.
 */
package flc.ast.mine;

import android.view.View;
import android.widget.ImageView;

import com.valtaza.more.MoreUiUtil;

import flc.ast.databinding.ActivitySetBinding;

import gzqf.aizt.bzyyk.R;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;

public class SetActivity extends BaseNoModelActivity<ActivitySetBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_set;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.containerLayout);

        mDataBinding.backImage.setOnClickListener(v -> {
            finish();
        });
    }

    @Override
    public void initData() {
        mDataBinding.personalizedImage.setOnClickListener(this);
        boolean personalRecommendOpened = MoreUiUtil.isPersonalRecommendOpened();
        if (personalRecommendOpened) {
            mDataBinding.personalizedImage.setBackgroundResource(R.drawable.aakai);
        } else {
            mDataBinding.personalizedImage.setBackgroundResource(R.drawable.aaguan);
        }
    }

    @Override
    public void onClickCallback(View v) {
        // The state is read before its inverse is written, so the branch below tests the old
        // value. If it was true, it is stored as false and the off image aaguan is shown.
        boolean personalRecommendOpened = MoreUiUtil.isPersonalRecommendOpened();
        MoreUiUtil.setPersonalRecommendOpened(!personalRecommendOpened);
        if (personalRecommendOpened) {
            mDataBinding.personalizedImage.setBackgroundResource(R.drawable.aaguan);
        } else {
            mDataBinding.personalizedImage.setBackgroundResource(R.drawable.aakai);
        }

    }
}
