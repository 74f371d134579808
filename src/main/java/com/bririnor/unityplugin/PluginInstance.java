/*
 * Stores a host Activity statically and reports whether its device declares the NFC hardware
 * feature.
 */
package com.bririnor.unityplugin;

import android.app.Activity;

public class PluginInstance {
	private static Activity unityactivity;
	
	public static void receiveActivity(Activity activity) {
		unityactivity = activity;
	}
	
	/**
	 * Requires receiveActivity to have been called first, since it reads that stored Activity.
	 */
	public boolean check() {
		return unityactivity.getPackageManager().hasSystemFeature("android.hardware.nfc");
	}
}
