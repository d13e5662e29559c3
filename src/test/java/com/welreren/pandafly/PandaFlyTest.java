/*
 * Checks under Robolectric that PandaFly keeps its static instance and its GL content view, and
 * that ad calls made off the main thread run only once the main looper is idled.
 */
package com.welreren.pandafly;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import android.os.Looper;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PandaFlyTest {
	@Test
	public void startsAndShowsAdsOnUiThread() throws Exception {
		var panda = buildActivity(PandaFly.class).setup();
		// A second activity must not replace the instance held by the first.
		buildActivity(PandaFly.class).setup();
		assertSame(panda.get(), PandaFly.pandaFlyInstance);
		assertSame(panda.recreate().get(), PandaFly.pandaFlyInstance);
		assertTrue(shadowOf(panda.get()).getContentView() instanceof Cocos2dxGLSurfaceView);
		Thread game = new Thread(() -> {
			PandaFly.showRevMobAd();
			PandaFly.showChartboostAds();
		});
		game.start();
		game.join();
		// Empty logs here mean the ad calls were posted rather than run on the game thread.
		assertTrue(getLogsForTag("RevMob").isEmpty() && getLogsForTag("ChartBoost").isEmpty());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, getLogsForTag("RevMob").size());
		assertEquals(1, getLogsForTag("ChartBoost").size());
	}
}
