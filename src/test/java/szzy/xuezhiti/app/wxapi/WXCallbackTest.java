/*
 * Checks under Robolectric that WXEntryActivity and WXPayEntryActivity call finish() while they
 * are being launched.
 */
package szzy.xuezhiti.app.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void callbackPagesClose() {
		// setup() runs create, start and resume, and isFinishing() reports whether finish() was
		// called during them.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
	}
}
