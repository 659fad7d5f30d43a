/*
 * Drives the app end to end through its favourites flow: paging the lovers avatar grid, liking,
 * downloading and setting wallpapers from both picture detail screens, and reading likes back in
 * the favourites screen after a second app start. The helpers open a list and wait until a full
 * first page is bound before any row is touched, because view holders for positions only exist
 * once the adapter holds data. HostWallpapers is the shadow for WallpaperManager here, so
 * wallpaper calls land in its static map. HostGallery, installed where a test needs it, collects
 * downloads, so the asserts read those two objects.
 */
package flc.ast;

import android.app.WallpaperManager;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.tabs.TabLayout;

import flc.ast.home.HomeFragment;
import flc.ast.home.HotFragment;
import flc.ast.home.WideScreenFragment;
import flc.ast.lovers.LoversFragment;
import flc.ast.mine.MineFragment;
import flc.ast.mine.love.MyLoversActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = HostWallpapers.class)
public class FavouritesTest {
    /**
     * Resetting after the match means the next call cannot pass on a stale toast that repeats the
     * same text, as with two "设置成功" toasts in a row.
     */
    private static void waitForToast(String text) {
        AppRun.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
        ShadowToast.reset();
    }

    /**
     * Clicks the third bottom tab and returns once its first page of 20 avatars is bound, so
     * callers may click any position from 0 to 19 at once.
     */
    private static LoversFragment loadedLovers(HomeActivity activity) {
        activity.mTabs[2].performClick();
        LoversFragment lovers = (LoversFragment) activity.mFragments[2];
        AppRun.waitFor(() -> lovers.mAdapter != null && lovers.mAdapter.getData().size() == 20);
        return lovers;
    }

    /**
     * Opens the hot list under the home tab, waits for its first page of 12, clicks the given row
     * and returns the detail screen that click started, so position must be below 12.
     */
    private static ImageDetailActivity hotPicture(HomeActivity activity, int position) {
        HomeFragment home = (HomeFragment) activity.mFragments[0];
        home.mDataBinding.tvHot.performClick();
        HotFragment hot = home.mHotFragment;
        AppRun.waitFor(() -> hot.mAdapter != null && hot.mAdapter.getData().size() == 12);
        hot.mDataBinding.rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        return AppRun.follow(ImageDetailActivity.class);
    }

    @Test
    public void loversPagesAvatarsTwentyAtATimeAndOpensThemAsIcons() {
        // Paging runs 20 → 40 → 45: the short last page of 5 ends it, so the third scroll loads
        // nothing and mPage stays at 3.
        LoversFragment lovers = loadedLovers(AppRun.startApp().get());
        assertEquals(4, ((GridLayoutManager) lovers.mDataBinding.rv.getLayoutManager()).getSpanCount());
        AppRun.scrollToEnd(lovers.mDataBinding.rv);
        AppRun.waitFor(() -> lovers.mAdapter.getData().size() == 40);
        AppRun.scrollToEnd(lovers.mDataBinding.rv);
        AppRun.waitFor(() -> lovers.mAdapter.getData().size() == 45);
        AppRun.scrollToEnd(lovers.mDataBinding.rv);
        AppRun.idle();
        assertEquals(3, lovers.mPage);
        // Row 44 is the last avatar; an avatar opens the detail screen in icon mode with that
        // row's read URL.
        lovers.mDataBinding.rv.findViewHolderForAdapterPosition(44).itemView.performClick();
        ImageDetailActivity detail = AppRun.follow(ImageDetailActivity.class);
        assertTrue(detail.mIsIcon);
        assertEquals(lovers.mAdapter.getData().get(44).getRead_url(), detail.mUrl);
    }

    @Test
    public void imageDetailLikesDownloadsAndSetsBothWallpapers() {
        HostGallery gallery = HostGallery.install();
        ImageDetailActivity detail = hotPicture(AppRun.startApp().get(), 2);
        // Liking and downloading wait until the picture is drawn, so both act on a loaded image.
        AppRun.waitFor(() -> detail.mDataBinding.iv.getDrawable() != null);
        detail.mDataBinding.tvLike.performClick();
        waitForToast("已收藏");
        detail.mDataBinding.tvDownload.performClick();
        waitForToast("下载成功");
        // The download goes into the gallery provider as exactly one new picture, and that file
        // must hold bytes.
        assertEquals(1, gallery.pictures.size());
        assertTrue(gallery.pictures.get(0).length() > 0);
        assertEquals(View.GONE, detail.mDataBinding.rlSetWallPager.getVisibility());
        detail.mDataBinding.tvPreview.performClick();
        assertEquals(View.VISIBLE, detail.mDataBinding.rlSetWallPager.getVisibility());
        // The map is static, so entries from earlier calls would otherwise satisfy the asserts
        // below.
        HostWallpapers.wallpapers.clear();
        detail.mDataBinding.tvLock.performClick();
        waitForToast("设置成功");
        assertNotNull(HostWallpapers.wallpapers.get(WallpaperManager.FLAG_LOCK));
        // A null home-screen entry shows the lock button sets only the lock flag, not both.
        assertNull(HostWallpapers.wallpapers.get(WallpaperManager.FLAG_SYSTEM));
        detail.mDataBinding.tvDesk.performClick();
        waitForToast("设置成功");
        assertNotNull(HostWallpapers.wallpapers.get(WallpaperManager.FLAG_SYSTEM));
        detail.mDataBinding.tvCancel.performClick();
        assertEquals(View.GONE, detail.mDataBinding.rlSetWallPager.getVisibility());
        detail.mDataBinding.ivBack.performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void wideScreenDetailDownloadsAndSetsTheWallpaper() {
        HostGallery gallery = HostGallery.install();
        HomeFragment home = (HomeFragment) AppRun.startApp().get().mFragments[0];
        home.mDataBinding.tvWideS.performClick();
        WideScreenFragment wide = home.mWideScreenFragment;
        // The wide screen list's first page holds 10 items; row 0 opens the second detail screen
        // with its read URL.
        AppRun.waitFor(() -> wide.mAdapter != null && wide.mAdapter.getData().size() == 10);
        wide.mDataBinding.rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        ImageDetail2Activity detail = AppRun.follow(ImageDetail2Activity.class);
        assertEquals(wide.mAdapter.getData().get(0).getRead_url(), detail.mUrl);
        detail.mDataBinding.tvDownload.performClick();
        waitForToast("下载成功");
        assertEquals(1, gallery.pictures.size());
        detail.mDataBinding.tvDevice.performClick();
        assertEquals(View.VISIBLE, detail.mDataBinding.rlDeviceType.getVisibility());
        // Cleared again so the asserts see only what the pad button sets.
        HostWallpapers.wallpapers.clear();
        detail.mDataBinding.tvPad.performClick();
        waitForToast("设置成功");
        assertNotNull(HostWallpapers.wallpapers.get(WallpaperManager.FLAG_SYSTEM));
        // The phone button also reports success; only the pad choice's flag is checked.
        detail.mDataBinding.tvPhone.performClick();
        waitForToast("设置成功");
        detail.mDataBinding.tvCancel.performClick();
        assertEquals(View.GONE, detail.mDataBinding.rlDeviceType.getVisibility());
        detail.mDataBinding.ivBack.performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void likesShowInMyFavouritesAfterARestart() {
        HomeActivity first = AppRun.startApp().get();
        ImageDetailActivity wallpaper = hotPicture(first, 1);
        // One wallpaper like and two taps on the avatar's like button are made before the restart.
        wallpaper.mDataBinding.tvLike.performClick();
        LoversFragment lovers = loadedLovers(first);
        lovers.mDataBinding.rv.findViewHolderForAdapterPosition(3).itemView.performClick();
        ImageDetailActivity avatar = AppRun.follow(ImageDetailActivity.class);
        avatar.mDataBinding.tvLike.performClick();
        avatar.mDataBinding.tvLike.performClick();

        // A second start must still find the likes, so they persist beyond the first activity.
        HomeActivity again = AppRun.startApp().get();
        again.mTabs[3].performClick();
        AppRun.idle();
        ((MineFragment) again.mFragments[3]).mDataBinding.rlSet1.performClick();
        MyLoversActivity favourites = AppRun.follow(MyLoversActivity.class);
        assertEquals(3, ((GridLayoutManager) favourites.mDataBinding.recyclerView.getLayoutManager()).getSpanCount());
        // The wallpapers tab (3 columns) lists exactly the one liked wallpaper.
        assertEquals(1, AppRun.count(favourites.mDataBinding.recyclerView));
        assertEquals(wallpaper.mUrl, favourites.mAdapter.getData().get(0).getRead_url());
        TabLayout tabs = favourites.mDataBinding.tabLayout;
        assertEquals("头像", tabs.getTabAt(1).getText().toString());
        tabs.getTabAt(1).select();
        AppRun.idle();
        assertEquals(4, ((GridLayoutManager) favourites.mDataBinding.recyclerView.getLayoutManager()).getSpanCount());
        // The avatars tab switches to 4 columns and still holds one entry, so the second tap on
        // the avatar's like left a single row rather than a duplicate or none.
        assertEquals(1, AppRun.count(favourites.mDataBinding.recyclerView));
        favourites.mDataBinding.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(avatar.mUrl, AppRun.follow(ImageDetailActivity.class).mUrl);
        favourites.mDataBinding.backImage.performClick();
        assertTrue(favourites.isFinishing());
    }
}
