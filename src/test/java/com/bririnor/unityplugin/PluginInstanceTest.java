/*
 * Checks under Robolectric that PluginInstance.check returns false when the simulated device lacks
 * the NFC feature and true once it is declared.
 */
package com.bririnor.unityplugin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PluginInstanceTest {
	@Test
	public void checkTellsWhetherDeviceHasNfc() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		PluginInstance.receiveActivity(activity);
		assertFalse(new PluginInstance().check());
		// The feature is turned on through the shadow of the activity's own package manager, so no
		// new activity is passed in.
		shadowOf(activity.getPackageManager()).setSystemFeature("android.hardware.nfc", true);
		assertTrue(new PluginInstance().check());
	}
}
