// Stand-in for the Chartboost ad service.
package com.chartboost.sdk;

import android.content.Context;
import android.util.Log;

public class ChartBoost {
	private static ChartBoost shared;

	public static ChartBoost getSharedChartBoost(Context context) {
		if (shared == null) shared = new ChartBoost();
		return shared;
	}

	public void setAppId(String appId) {
	}

	public void setAppSignature(String appSignature) {
	}

	public void install() {
	}

	/**
	 * Only logs; the real SDK displays an interstitial.
	 */
	public void showInterstitial() {
		Log.d("ChartBoost", "interstitial");
	}
}
