/*
 * Exercises the classify tab: its hot grid of 4 tags in two columns and its all grid of 6 tags
 * each start ClassifyDetailActivity with the tag's name and hash id as extras. The detail screen
 * then pages that tag's pictures and opens one in ImageDetailActivity. Each test waits on adapter
 * sizes before clicking, since rows are only laid out once their data is bound.
 */
package flc.ast.classify;

import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;

import flc.ast.AppRun;
import flc.ast.HomeActivity;
import flc.ast.ImageDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ClassifyTabTest {
    @Test
    public void bothGridsShowTheirChildTagsAndOpenThem() {
        HomeActivity activity = AppRun.startApp().get();
        activity.mTabs[1].performClick();
        ClassifyFragment classify = (ClassifyFragment) activity.mFragments[1];
        // Both grids must be filled before any click; the null check on mHotAdapter comes first so
        // the condition can be polled before the fragment has built its adapters.
        AppRun.waitFor(() -> classify.mHotAdapter != null && classify.mHotAdapter.getData().size() == 4
                && classify.mAllAdapter.getData().size() == 6);
        assertEquals(2, ((GridLayoutManager) classify.mDataBinding.rvHot.getLayoutManager()).getSpanCount());
        assertEquals("风景", classify.mHotAdapter.getData().get(0).getName());
        assertTrue(classify.mAllAdapter.getData().get(1).getUrl().endsWith("/img/xingkong-01.png"));
        classify.mDataBinding.rvHot.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Only the started intent is checked: its target class and the two string extras.
        Intent hot = AppRun.nextStarted();
        assertEquals(ClassifyDetailActivity.class.getName(), hot.getComponent().getClassName());
        assertEquals("动漫", hot.getStringExtra("classify_name"));
        assertEquals("hc2Dongman0", hot.getStringExtra("hashid"));
        // Position 5 is the last tag of the all grid.
        classify.mDataBinding.rvAll.findViewHolderForAdapterPosition(5).itemView.performClick();
        Intent all = AppRun.nextStarted();
        assertEquals("文字", all.getStringExtra("classify_name"));
        assertEquals("ac6Wenzi000", all.getStringExtra("hashid"));
    }

    @Test
    public void detailPagesItsPicturesAndOpensThem() {
        HomeActivity activity = AppRun.startApp().get();
        activity.mTabs[1].performClick();
        ClassifyFragment classify = (ClassifyFragment) activity.mFragments[1];
        AppRun.waitFor(() -> classify.mAllAdapter != null && classify.mAllAdapter.getData().size() == 6);
        classify.mDataBinding.rvAll.findViewHolderForAdapterPosition(1).itemView.performClick();
        ClassifyDetailActivity detail = AppRun.follow(ClassifyDetailActivity.class);
        // The title is the name of the all grid's row 1, the tag whose image the first test
        // checked ends in xingkong-01.
        assertEquals("星空", detail.mDataBinding.titleText.getText().toString());
        // Pictures page 12 then 15; the short page of 3 ends paging, so the next scroll leaves
        // mPage at 2 and the size at 15.
        AppRun.waitFor(() -> detail.mAdapter.getData().size() == 12);
        AppRun.scrollToEnd(detail.mDataBinding.recyclerView);
        AppRun.waitFor(() -> detail.mAdapter.getData().size() == 15);
        AppRun.scrollToEnd(detail.mDataBinding.recyclerView);
        AppRun.idle();
        assertEquals(2, detail.mPage);
        assertEquals(15, detail.mAdapter.getData().size());
        // Position 14 is the last picture and its url ends in -15, so the list keeps the server's
        // order.
        detail.mDataBinding.recyclerView.findViewHolderForAdapterPosition(14).itemView.performClick();
        Intent picture = AppRun.nextStarted();
        assertEquals(ImageDetailActivity.class.getName(), picture.getComponent().getClassName());
        assertTrue(picture.getStringExtra("url").endsWith("/img/xingkong-15.png"));
        detail.mDataBinding.backImage.performClick();
        assertTrue(detail.isFinishing());
    }
}
