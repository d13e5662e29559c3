// Stand-in for the RevMob ad service.
package com.revmob;

import android.app.Activity;
import android.util.Log;

public class RevMob {
	public static RevMob start(Activity activity, String appId) {
		return new RevMob();
	}

	/**
	 * Logs only; shows no ad.
	 */
	public void showFullscreenAd(Activity activity) {
		Log.d("RevMob", "fullscreen ad");
	}
}
