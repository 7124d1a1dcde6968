/*
 * Robolectric test that Splash loads its bundled HTML page, then after a delay starts AppActivity
 * once and finishes.
 */
package com.torvevo.ilprimo1;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
	@Test
	public void showsPageThenAppActivity() {
		// After recreate(), get() returns the new instance, so the checks run against a restarted
		// Splash.
		Splash splash = Robolectric.buildActivity(Splash.class).setup().recreate().get();
		assertEquals("file:///android_asset/splash.html", splash.mySplashWebView.getUrl());
		// Runs main-looper tasks scheduled within four seconds.
		shadowOf(splash.getMainLooper()).idleFor(4, TimeUnit.SECONDS);
		assertEquals(".AppActivity", shadowOf(splash).getNextStartedActivity().getComponent().getShortClassName());
		// Only one start is allowed.
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertTrue(splash.isFinishing());
	}
}
