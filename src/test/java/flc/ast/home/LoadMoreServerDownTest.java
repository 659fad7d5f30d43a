/*
 * Loads the first page of the wide screen, hot and lovers lists while the server is up, then stops
 * it and checks that scrolling each list to its end leaves its load more module in the Fail state.
 * The lists are visited one at a time, each brought back on screen before its scroll.
 */
package flc.ast.home;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;

import flc.ast.AppRun;
import flc.ast.HomeActivity;
import flc.ast.lovers.LoversFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In a class of its own: each test class runs in a JVM of its own, and this one stops the server. */
@RunWith(RobolectricTestRunner.class)
public class LoadMoreServerDownTest {
    /**
     * Scrolling to the end asks for the next page; with no server the module must settle on Fail
     * rather than stay loading.
     */
    private static void failsToLoadMore(RecyclerView rv, BaseQuickAdapter<?, ?> adapter) {
        AppRun.scrollToEnd(rv);
        AppRun.waitFor(() -> adapter.getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.Fail);
    }

    @Test
    public void aPageThatFailsLeavesEachPagedListOnTapToRetry() {
        HomeActivity activity = AppRun.startApp().get();
        HomeFragment home = (HomeFragment) activity.mFragments[0];
        home.mDataBinding.tvWideS.performClick();
        WideScreenFragment wide = home.mWideScreenFragment;
        AppRun.waitFor(() -> wide.mAdapter != null && wide.mAdapter.getData().size() == 10);
        home.mDataBinding.tvHot.performClick();
        HotFragment hot = home.mHotFragment;
        AppRun.waitFor(() -> hot.mAdapter != null && hot.mAdapter.getData().size() == 12);
        activity.mTabs[2].performClick();
        LoversFragment lovers = (LoversFragment) activity.mFragments[2];
        AppRun.waitFor(() -> lovers.mAdapter != null && lovers.mAdapter.getData().size() == 20);

        // The server stops only after all three first pages are in, so each failure comes from a
        // second page.
        AppRun.stopServer();
        failsToLoadMore(lovers.mDataBinding.rv, lovers.mAdapter);
        // Hot was the last top tab shown, so returning to bottom tab 0 shows the hot list again;
        // the wide screen list is then brought back by its own top tab.
        activity.mTabs[0].performClick();
        AppRun.idle();
        failsToLoadMore(hot.mDataBinding.rv, hot.mAdapter);
        home.mDataBinding.tvWideS.performClick();
        AppRun.idle();
        failsToLoadMore(wide.mDataBinding.rv, wide.mAdapter);
    }
}
