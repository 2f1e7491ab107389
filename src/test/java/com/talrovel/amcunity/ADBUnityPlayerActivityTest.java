/*
 * Starts ADBUnityPlayerActivity through Robolectric's create, start and resume steps, then checks
 * that a Unity player fills the screen and that exactly one launch was counted.
 */
package com.talrovel.amcunity;

import static org.junit.Assert.*;

import com.adobe.mobile.Config;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ADBUnityPlayerActivityTest {

	@Test
	public void startsAndCountsLaunch() {
		ADBUnityPlayerActivity activity = Robolectric.setupActivity(ADBUnityPlayerActivity.class);
		assertTrue(Shadows.shadowOf(activity).getContentView() instanceof UnityPlayer);
		Config.getLifetimeValue();
		// Reading with a default of 0 makes a missing counter fail the check instead of throwing.
		assertEquals(1, activity.getSharedPreferences("APP_MEASUREMENT_CACHE", 0).getInt("ADMS_Launches", 0));
	}
}
