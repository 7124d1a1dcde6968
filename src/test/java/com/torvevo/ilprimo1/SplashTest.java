package com.torvevo.ilprimo1;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
	@Test
	public void showsPageThenAppActivity() {
		Splash splash = Robolectric.setupActivity(Splash.class);
		assertEquals("file:///android_asset/splash.html", splash.mySplashWebView.getUrl());
		assertNull(shadowOf(splash).getNextStartedActivity());
		ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
		assertEquals(".AppActivity", shadowOf(splash).getNextStartedActivity().getComponent().getShortClassName());
		assertTrue(splash.isFinishing());
	}
}
