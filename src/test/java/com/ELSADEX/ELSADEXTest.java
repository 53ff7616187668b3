/*
 * Robolectric test that drives the activity through its creation lifecycle, then checks its title
 * and window background.
 */
package com.ELSADEX;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ELSADEXTest {

	@Test
	public void showsSplashScreenAndAppName() {
		ELSADEX activity = Robolectric.setupActivity(ELSADEX.class);
		assertEquals(activity.getString(R.string.app_name), activity.getTitle());
		// The Robolectric shadow reports which resource id the decor view's background drawable
		// was created from.
		assertEquals(R.drawable.screen, shadowOf(activity.getWindow().getDecorView().getBackground()).getCreatedFromResId());
	}
}
