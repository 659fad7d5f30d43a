/*
 * Runs the launcher's tab switching. initView builds the fragments and the tab views in the same
 * order, so mFragments[i] belongs to mTabs[i]. initData shows index 0, and both tab clicks and
 * switchClassifyFm go through switchFm. switchFm hides the shown fragment, adds or shows the
 * target, commits, and marks only the target tab as selected. mCurrent holds the shown index.
 */
package flc.ast;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.valtaza.more.MoreUiUtil;

import flc.ast.classify.ClassifyFragment;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.home.HomeFragment;
import flc.ast.lovers.LoversFragment;
import flc.ast.mine.MineFragment;

import gzqf.aizt.bzyyk.R;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * The launcher: four bottom tabs, home, classify, lovers and mine. Each tab's fragment is made once
 * and only hidden when another tab shows, so it keeps its loaded pages.
 */
public class HomeActivity extends BaseNoModelActivity<ActivityHomeBinding> {
    public Fragment[] mFragments;
    public View[] mTabs;
    /**
     * -1 means nothing is shown yet, so the first switchFm has nothing to hide.
     */
    public int mCurrent = -1;

    @Override
    public int onCreate() {
        // MoreUiUtil gets the application context before the layout id is handed back.
        MoreUiUtil.init(getApplicationContext());
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        // This order must match mTabs and the index 1 that switchClassifyFm uses.
        mFragments = new Fragment[]{new HomeFragment(), new ClassifyFragment(), new LoversFragment(), new MineFragment()};
        mTabs = new View[]{mDataBinding.tabHome, mDataBinding.tabClassify, mDataBinding.tabLovers, mDataBinding.tabMine};
        for (View tab : mTabs) {
            tab.setOnClickListener(this);
        }
    }

    @Override
    public void initData() {
        switchFm(0);
    }

    @Override
    public void onClickCallback(View view) {
        // Views are compared by identity; a click on any view not in mTabs changes nothing.
        for (int i = 0; i < mTabs.length; i++) {
            if (mTabs[i] == view) {
                switchFm(i);
            }
        }
    }

    /** Shows the classify tab and marks it selected. */
    public void switchClassifyFm() {
        switchFm(1);
    }

    private void switchFm(int index) {
        // Re-selecting the shown tab returns early, so no empty transaction is committed.
        if (index == mCurrent) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (mCurrent >= 0) {
            transaction.hide(mFragments[mCurrent]);
        }
        // The first visit adds the fragment into flContainer; later visits show the same instance,
        // so it keeps its state.
        if (mFragments[index].isAdded()) {
            transaction.show(mFragments[index]);
        } else {
            transaction.add(R.id.flContainer, mFragments[index]);
        }
        transaction.commit();
        for (int i = 0; i < mTabs.length; i++) {
            mTabs[i].setSelected(i == index);
        }
        mCurrent = index;
    }
}
