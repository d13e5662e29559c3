/*
 * Hosts a Cocos2d-x game activity that loads the native cocos2dcpp library and sets up RevMob and
 * Chartboost in onCreate. The first live instance goes in a static field, so the static show
 * methods need onCreate to have run before they are called.
 */
package com.welreren.pandafly;

import android.os.Bundle;
import android.util.Log;

import com.chartboost.sdk.ChartBoost;
import com.revmob.RevMob;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class PandaFly extends Cocos2dxActivity{
	public static PandaFly pandaFlyInstance = null;
	
	static {
        // Runs once, when the class is initialized, before any activity instance exists.
        System.loadLibrary("cocos2dcpp");
    }
	
	// RevMob related start
	private static String APPLICATION_ID = "YOUR_REVMOB_APP_ID";
	private RevMob revmob;
	// RevMob related end

	//  ChartBoost related start
	private ChartBoost _cb = null;
	//  ChartBoost related end
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//Setup PandaFly Instance
		if (pandaFlyInstance == null){
			// Only the first created activity is stored. A later one leaves the field unchanged
			// until onDestroy clears it.
			pandaFlyInstance = this;
		}
		
		//Revmob setup
		revmob = RevMob.start(this, APPLICATION_ID);
				
		// Chartboost Setup
		_cb = ChartBoost.getSharedChartBoost(this);
		_cb.setAppId("YOUR_CHARTBOOST_APP_ID");
		_cb.setAppSignature("YOUR_CHARTBOOST_APP_SIGNATURE");
		_cb.install();
	}
	
	protected void onDestroy() {
		super.onDestroy();
		// The identity check keeps another activity's destroy from clearing the instance the first
		// one stored.
		if (pandaFlyInstance == this) pandaFlyInstance = null;
	}

	public Cocos2dxGLSurfaceView onCreateView() 
    {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);

        // Requests RGB565 color with no alpha, a 16-bit depth buffer and an 8-bit stencil buffer.
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        return glSurfaceView;
    }
	
	static void showRevMobAd(){
        Log.d("PandaFly Android", "showRevMobAd Called");
        pandaFlyInstance.showRevMobAdLocal();
    }
	
	public void showRevMobAdLocal(){
        // The ad is shown on the UI thread through runOnUiThread, whichever thread called this
        // method.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.d("PandaFly Android", "showRevMobAdLocal Called");
                revmob.showFullscreenAd(pandaFlyInstance);
            }
        });
    }
	
	static void showChartboostAds(){
        Log.d("PandaFly Android", "showChartboostAds Called");
        pandaFlyInstance.showChartboostAdsLocal();
    }
    
    public void showChartboostAdsLocal(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.d("PandaFly Android", "showChartboostAdsLocal Called");
                _cb.showInterstitial();
            }
        });
    }
}
