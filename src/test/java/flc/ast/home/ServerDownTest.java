package flc.ast.home;

import flc.ast.AppRun;
import flc.ast.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** In a class of its own: each test class runs in a JVM of its own, and this one stops the server. */
@RunWith(RobolectricTestRunner.class)
public class ServerDownTest {
    @Test
    public void withTheServerDownThePagedListsSayItAndStayEmpty() {
        HomeActivity activity = AppRun.startApp().get();
        HomeFragment home = (HomeFragment) activity.mFragments[0];
        // Stopped before the wide and hot children first load, so their very first page fails.
        AppRun.stopServer();
        home.mDataBinding.tvWideS.performClick();
        AppRun.waitFor(() -> "解析异常".equals(ShadowToast.getTextOfLatestToast()));
        // Reset so the next wait needs a fresh toast from the hot list, not the one left by the
        // wide list.
        ShadowToast.reset();
        home.mDataBinding.tvHot.performClick();
        AppRun.waitFor(() -> "解析异常".equals(ShadowToast.getTextOfLatestToast()));
        // After a failed load both lists stay empty and the screen stays open.
        assertEquals(0, home.mWideScreenFragment.mAdapter.getData().size());
        assertEquals(0, home.mHotFragment.mAdapter.getData().size());
        assertFalse(activity.isFinishing());
    }
}
