/*
 * Robolectric tests that check QDeviceIDReader against a running StarCodeLiteActivity: action bar
 * changes, the screen size class and the device serial.
 */
package com.dalvavik.starcode.lite;

import static org.junit.Assert.*;

import android.app.ActionBar;
import android.content.res.Configuration;
import android.os.Build;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class StarCodeLiteActivityTest {

	private static StarCodeLiteActivity start() {
		// setup() creates, starts and resumes the activity, so its action bar and configuration
		// exist before any assertion.
		return Robolectric.buildActivity(StarCodeLiteActivity.class).setup().get();
	}

	@Test
	public void startsAsTheCurrentActivity() {
		StarCodeLiteActivity activity = start();
		assertSame(activity, StarCodeLiteActivity.GetActivity());
		assertEquals(34, activity.getApplicationInfo().targetSdkVersion);
	}

	@Test
	public void hidesShowsAndSubtitlesTheActionBar() {
		ActionBar actionBar = start().getActionBar();
		// Each action bar call returns the string "true", and the test then checks that the bar
		// itself changed.
		assertEquals("true", QDeviceIDReader.HideActionBar());
		assertFalse(actionBar.isShowing());
		assertEquals("true", QDeviceIDReader.ShowActionBar());
		assertTrue(actionBar.isShowing());
		// The given text becomes the bar's subtitle, not its title.
		assertEquals("true", QDeviceIDReader.SetActionBarTitle("Level 2"));
		assertEquals("Level 2", actionBar.getSubtitle());
	}

	@Test
	public void readsTheScreenSizeClass() {
		for (String size : new String[] {"small", "normal", "large", "xlarge"}) {
			// Qualifiers must be set before start() so the new activity gets that size; "large"
			// should read back as "LARGE".
			RuntimeEnvironment.setQualifiers(size);
			start();
			assertEquals(size.toUpperCase(), new QDeviceIDReader().GetDeviceSize());
		}
		// No qualifier gives an undefined size, so the started activity's screen layout is
		// overwritten directly.
		start().getResources().getConfiguration().screenLayout = Configuration.SCREENLAYOUT_SIZE_UNDEFINED;
		assertEquals("UNDEFINED", new QDeviceIDReader().GetDeviceSize());
	}

	@Test
	public void readsTheSerial() {
		// SERIAL is a static final field, so it is set by reflection.
		ReflectionHelpers.setStaticField(Build.class, "SERIAL", "SC-0042");
		assertEquals("SC-0042", QDeviceIDReader.GetDeviceID());
	}
}
