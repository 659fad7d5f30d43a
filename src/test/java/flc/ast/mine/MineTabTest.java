/*
 * Robolectric tests of the fourth tab's fragment, reached by starting the app through AppRun and
 * clicking tab index 3. The first test checks the version text and that each row click starts the
 * screen named to AppRun.follow, which hands that screen back as its class. The second test checks
 * that the switch on SetActivity flips its drawable and is still flipped when the app is started
 * and the screen is opened again. shownPage serves both web rows: it checks which asset URL the
 * WebView loaded and returns that asset's text.
 */
package flc.ast.mine;

import android.view.ViewGroup;
import android.webkit.WebView;

import flc.ast.AppRun;
import flc.ast.HomeActivity;
import flc.ast.make.MakeActivity;
import flc.ast.mine.love.MyLoversActivity;

import gzqf.aizt.bzyyk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import stark.common.basic.base.BaseWebviewActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    /**
     * mTabs and mFragments are read at the same index, so 3 picks the tab and the fragment it
     * shows; AppRun.idle() runs between the click and the read.
     */
    private static MineFragment mine() {
        HomeActivity activity = AppRun.startApp().get();
        activity.mTabs[3].performClick();
        AppRun.idle();
        return (MineFragment) activity.mFragments[3];
    }

    private static String shownPage(String asset) throws IOException {
        BaseWebviewActivity page = AppRun.follow(BaseWebviewActivity.class);
        // BaseWebviewActivity sets a bare WebView as its content view, so it is child 0 of
        // android.R.id.content.
        WebView webView = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        // Robolectric's WebView renders nothing, so the test checks the recorded URL and then
        // reads the same asset itself to look at the page's text.
        assertEquals("file:///android_asset/" + asset, shadowOf(webView).getLastLoadedUrl());
        try (InputStream in = page.getAssets().open(asset)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void showsTheVersionAndItsRowsOpenTheirScreens() throws IOException {
        MineFragment mine = mine();
        assertEquals("1.0.0", mine.mDataBinding.versionText.getText().toString());
        mine.mDataBinding.rlSet1.performClick();
        AppRun.follow(MyLoversActivity.class);
        mine.mDataBinding.rlSet2.performClick();
        AppRun.follow(MakeActivity.class);
        mine.mDataBinding.rlSet3.performClick();
        // Rows 3 and 4 both open BaseWebviewActivity; the asset name and a title string in the
        // page tell the two apart.
        assertTrue(shownPage("feedback.html").contains("意见反馈"));
        mine.mDataBinding.rlSet4.performClick();
        assertTrue(shownPage("privacy.html").contains("隐私政策"));
        mine.mDataBinding.rlSet6.performClick();
        AppRun.follow(SetActivity.class);
    }

    @Test
    public void personalRecommendationTurnsOverAndIsKept() {
        mine().mDataBinding.rlSet6.performClick();
        SetActivity set = AppRun.follow(SetActivity.class);
        // The drawable's resource id shows the switch state: aakai while on, which is the
        // setting's starting value, and aaguan once it is turned off.
        assertEquals(R.drawable.aakai, shadowOf(set.mDataBinding.personalizedImage.getBackground()).getCreatedFromResId());
        set.mDataBinding.personalizedImage.performClick();
        assertEquals(R.drawable.aaguan, shadowOf(set.mDataBinding.personalizedImage.getBackground()).getCreatedFromResId());
        set.mDataBinding.backImage.performClick();
        assertTrue(set.isFinishing());

        // mine() starts the app again, so the second SetActivity must read the saved setting
        // rather than anything kept by the first screen.
        mine().mDataBinding.rlSet6.performClick();
        SetActivity again = AppRun.follow(SetActivity.class);
        assertEquals(R.drawable.aaguan, shadowOf(again.mDataBinding.personalizedImage.getBackground()).getCreatedFromResId());
        again.mDataBinding.personalizedImage.performClick();
        assertEquals(R.drawable.aakai, shadowOf(again.mDataBinding.personalizedImage.getBackground()).getCreatedFromResId());
    }
}
