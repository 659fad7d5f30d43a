/*
 * Checks that a fresh app start shows the HomeFragment held at index 0 of the activity's fragment
 * array, visible, with the first bottom tab marked selected.
 */
package flc.ast;

import androidx.fragment.app.Fragment;

import flc.ast.home.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Test
    public void startsOnTheHomeTab() {
        HomeActivity activity = AppRun.startApp().get();
        Fragment home = activity.mFragments[0];
        assertTrue(home instanceof HomeFragment);
        assertTrue(home.isVisible());
        assertTrue(activity.mTabs[0].isSelected());
    }
}
