/*
 * Checks under Robolectric that both WeChat callback screens are already finishing once they have
 * been set up.
 */
package com.eltatro.wxsthtphlsfzzx.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Opens both WeChat screens. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void screensClose() {
        // setupActivity runs create, start and resume, so this passes only if the screen calls
        // finish during that sequence.
        assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
        assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
