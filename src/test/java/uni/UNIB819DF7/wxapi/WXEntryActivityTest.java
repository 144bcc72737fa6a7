/*
 * Robolectric test that drives the two WeChat callback activities through create, start, resume
 * and visible, then checks that each one's window decor view is shown.
 */
package uni.UNIB819DF7.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void callbackScreensOpen() {
        // A failure or exception while the first activity starts fails the test before the second
        // activity is checked.
        assertTrue(setupActivity(WXEntryActivity.class).getWindow().getDecorView().isShown());
        assertTrue(setupActivity(WXPayEntryActivity.class).getWindow().getDecorView().isShown());
    }
}
