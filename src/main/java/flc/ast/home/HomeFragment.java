/*
 * Hosts three child tabs (Home2Fragment, WideScreenFragment and HotFragment) in the rlFragment2
 * container and switches between them when tvHome, tvWideS or tvHot is tapped. switchFm adds each
 * child once and afterwards only hides and shows it, so a tab keeps its loaded list when the user
 * comes back. Each tap also shows the matching SmileView and hides the other two.
 */
package flc.ast.home;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import flc.ast.databinding.FragmentHomeBinding;
import flc.ast.home.customview.SmileView;

import gzqf.aizt.bzyyk.R;

import stark.common.basic.base.BaseNoModelFragment;

public class HomeFragment extends BaseNoModelFragment<FragmentHomeBinding> {

    /**
     * The child currently shown; it is null until the first switchFm call.
     */
    public Fragment mContent;
    public Home2Fragment mHome2Fragment;
    public WideScreenFragment mWideScreenFragment;
    public HotFragment mHotFragment;
    public SmileView mSmileHome;
    public SmileView mSmileWideScreen;
    public SmileView mSmileHot;

    @Override
    public int onCreate() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        mDataBinding.tvHome.setOnClickListener(this);
        mDataBinding.tvHot.setOnClickListener(this);
        mDataBinding.tvWideS.setOnClickListener(this);

        mHome2Fragment = new Home2Fragment();
        mWideScreenFragment = new WideScreenFragment();
        mHotFragment = new HotFragment();
        // The home tab is shown first. The smile views are not touched here, so their initial
        // visibility comes from the layout.
        switchFm(mHome2Fragment);
        mSmileHome = mDataBinding.smileHome;
        mSmileWideScreen = mDataBinding.smileWideScreen;
        mSmileHot = mDataBinding.smileHot;
    }

    public void switchFm(Fragment fragment) {
        // Switching to the tab that is already shown does nothing.
        if (fragment != mContent) {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            if (fragment.isAdded()) {
                transaction.hide(mContent).show(fragment);
            } else {
                if (mContent != null) {
                    transaction.hide(mContent);
                }
                // On a first visit the previous tab is hidden, not removed, and the new one is
                // added to the container.
                transaction.add(R.id.rlFragment2, fragment);
            }
            transaction.commit();
            // Recorded right after commit, so the next call hides this fragment.
            mContent = fragment;
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public int getPageType() {
        return 1;
    }

    @Override
    public void onClickCallback(View view) {
        SmileView smileView = null;
        switch (view.getId()) {
            case R.id.tv_home:
                switchFm(mHome2Fragment);
                smileView = mSmileHome;
                break;
            case R.id.tv_wide_s:
                switchFm(mWideScreenFragment);
                smileView = mSmileWideScreen;
                break;
            case R.id.tv_hot:
                switchFm(mHotFragment);
                smileView = mSmileHot;
                break;
            default:
                break;
        }
        if (smileView != null) {
            showSmile(smileView);
        }
    }

    private void showSmile(SmileView smileView) {
        // All three are hidden first, so exactly one smile view is visible after any tab tap.
        mSmileHome.setVisibility(View.GONE);
        mSmileWideScreen.setVisibility(View.GONE);
        mSmileHot.setVisibility(View.GONE);
        smileView.setVisibility(View.VISIBLE);
    }
}
