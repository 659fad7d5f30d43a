/*
 * Covers the home tab: the bottom tab bar that swaps the activity's four fragments, the three top
 * tabs inside HomeFragment (home page, wide screen, hot) with a smile marker under the active one,
 * the home page's banner, grouped list and shortcuts, and the paging of the wide screen and hot
 * lists. start() launches the app afresh before each test and keeps the activity and its
 * HomeFragment in fields for the helpers. Lists are waited on until a page is bound before rows
 * are clicked or counted, and assertOpens reads the intent the last click started.
 */
package flc.ast.home;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.AppRun;
import flc.ast.HomeActivity;
import flc.ast.ImageDetail2Activity;
import flc.ast.ImageDetailActivity;
import flc.ast.classify.ClassifyDetailActivity;
import flc.ast.classify.ClassifyFragment;

import gzqf.aizt.bzyyk.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    private HomeActivity activity;
    private HomeFragment home;

    @Before
    public void start() {
        activity = AppRun.startApp().get();
        home = (HomeFragment) activity.mFragments[0];
    }

    /**
     * The home page is ready once its list holds 64 entries, group headers and pictures together,
     * and the banner reports 10 real pages.
     */
    private Home2Fragment loadedHome2() {
        Home2Fragment home2 = home.mHome2Fragment;
        AppRun.waitFor(() -> home2.mListData.size() == 64 && home2.mBanner.getRealCount() == 10);
        return home2;
    }

    /**
     * Checks the most recently started intent: its target class and one string extra.
     */
    private static void assertOpens(Class<?> screen, String extra, String value) {
        Intent intent = AppRun.nextStarted();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(value, intent.getStringExtra(extra));
    }

    @Test
    public void bottomTabsSwitchAndKeepTheirPages() {
        Home2Fragment home2 = loadedHome2();
        activity.mTabs[1].performClick();
        AppRun.idle();
        assertTrue(activity.mFragments[1] instanceof ClassifyFragment);
        assertTrue(activity.mFragments[1].isVisible());
        assertFalse(home.isVisible());
        assertTrue(activity.mTabs[1].isSelected());
        assertFalse(activity.mTabs[0].isSelected());
        // Passing through tab 3 before returning to tab 0 shows switching away and back neither
        // rebuilds the home page child (assertSame) nor empties its 64 rows.
        activity.mTabs[3].performClick();
        activity.mTabs[0].performClick();
        AppRun.idle();
        assertTrue(home.isVisible());
        assertSame(home2, home.mHome2Fragment);
        assertEquals(64, AppRun.count(home2.mRecyclerView));
    }

    @Test
    public void homeTabsSwitchChildrenAndTheSmileFollows() {
        // Only the active top tab shows its smile; the one left behind goes GONE.
        home.mDataBinding.tvWideS.performClick();
        AppRun.idle();
        assertTrue(home.mWideScreenFragment.isVisible());
        assertFalse(home.mHome2Fragment.isVisible());
        assertEquals(View.VISIBLE, home.mSmileWideScreen.getVisibility());
        assertEquals(View.GONE, home.mSmileHome.getVisibility());
        home.mDataBinding.tvHot.performClick();
        AppRun.idle();
        assertTrue(home.mHotFragment.isVisible());
        assertFalse(home.mWideScreenFragment.isVisible());
        assertEquals(View.VISIBLE, home.mSmileHot.getVisibility());
        assertEquals(View.GONE, home.mSmileWideScreen.getVisibility());
        home.mDataBinding.tvHome.performClick();
        AppRun.idle();
        assertTrue(home.mHome2Fragment.isVisible());
        assertEquals(View.VISIBLE, home.mSmileHome.getVisibility());
        assertEquals(View.GONE, home.mSmileHot.getVisibility());
    }

    @Test
    public void homePageShowsBannerAndGroupsAndOpensTheirScreens() {
        Home2Fragment home2 = loadedHome2();
        // Headers at 0 and 16 mean the first group is its header plus the 15 pictures at positions
        // 1 to 15.
        assertTrue(home2.mListData.get(0).isHeader());
        assertEquals("风景", home2.mListData.get(0).getStr());
        assertTrue(home2.mListData.get(16).isHeader());
        // The banner's ViewPager2 keeps its pages in a RecyclerView as first child; the holder at
        // the current item opens the first banner picture's URL.
        RecyclerView banner = (RecyclerView) home2.mBanner.getViewPager2().getChildAt(0);
        banner.findViewHolderForAdapterPosition(home2.mBanner.getCurrentItem()).itemView.performClick();
        assertOpens(ImageDetailActivity.class, "url", home2.mBannerDatas.get(0).imageUrl);
        home2.mRecyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertOpens(ImageDetailActivity.class, "url", home2.mListData.get(1).getStr());
        // The more button inside a header row opens the classify detail for that group, with its
        // name and hash id.
        home2.mRecyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.more).performClick();
        Intent more = AppRun.nextStarted();
        assertEquals("风景", more.getStringExtra("classify_name"));
        assertEquals("hc1Fengjing", more.getStringExtra("hashid"));
    }

    @Test
    public void shortcutsOpenTheirClassesAndClassifySwitchesTab() {
        Home2Fragment home2 = loadedHome2();
        home2.mDataBinding.tvLock.performClick();
        // Each shortcut starts ClassifyDetailActivity; the main screen shortcut is checked by its
        // name extra, the others by hash id.
        assertOpens(ClassifyDetailActivity.class, "hashid", "uDX2E8pzSJO");
        home2.mDataBinding.tvMainScreen.performClick();
        assertOpens(ClassifyDetailActivity.class, "classify_name", "主屏");
        home2.mDataBinding.tvSelected.performClick();
        assertOpens(ClassifyDetailActivity.class, "hashid", "3sVhpWxLfV5");
        // The classify shortcut starts no screen; it switches the bottom bar to tab 1 instead.
        home2.mDataBinding.tvClassify.performClick();
        AppRun.idle();
        assertTrue(activity.mFragments[1].isVisible());
        assertTrue(activity.mTabs[1].isSelected());
    }

    @Test
    public void wideScreenPagesTenAtATimeUntilAShortPage() {
        home.mDataBinding.tvWideS.performClick();
        WideScreenFragment wide = home.mWideScreenFragment;
        // Pages of 10 run 10 → 20 → 25; the short page of 5 ends paging, so a third scroll leaves
        // mPage at 3.
        AppRun.waitFor(() -> wide.mAdapter != null && wide.mAdapter.getData().size() == 10);
        AppRun.scrollToEnd(wide.mDataBinding.rv);
        AppRun.waitFor(() -> wide.mAdapter.getData().size() == 20);
        AppRun.scrollToEnd(wide.mDataBinding.rv);
        AppRun.waitFor(() -> wide.mAdapter.getData().size() == 25);
        AppRun.scrollToEnd(wide.mDataBinding.rv);
        AppRun.idle();
        assertEquals(3, wide.mPage);
        // Wide screen rows open ImageDetail2Activity, while hot rows open ImageDetailActivity.
        wide.mDataBinding.rv.findViewHolderForAdapterPosition(24).itemView.performClick();
        assertOpens(ImageDetail2Activity.class, "url", wide.mAdapter.getData().get(24).getRead_url());
    }

    @Test
    public void hotPagesTwelveAtATimeInThreeColumns() {
        home.mDataBinding.tvHot.performClick();
        HotFragment hot = home.mHotFragment;
        // Pages of 12 run 12 → 24 → 30; the short page of 6 ends paging at mPage 3.
        AppRun.waitFor(() -> hot.mAdapter != null && hot.mAdapter.getData().size() == 12);
        AppRun.scrollToEnd(hot.mDataBinding.rv);
        AppRun.waitFor(() -> hot.mAdapter.getData().size() == 24);
        AppRun.scrollToEnd(hot.mDataBinding.rv);
        AppRun.waitFor(() -> hot.mAdapter.getData().size() == 30);
        AppRun.scrollToEnd(hot.mDataBinding.rv);
        AppRun.idle();
        assertEquals(3, hot.mPage);
        assertEquals(3, ((GridLayoutManager) hot.mDataBinding.rv.getLayoutManager()).getSpanCount());
        hot.mDataBinding.rv.findViewHolderForAdapterPosition(29).itemView.performClick();
        assertOpens(ImageDetailActivity.class, "url", hot.mAdapter.getData().get(29).getRead_url());
    }
}
