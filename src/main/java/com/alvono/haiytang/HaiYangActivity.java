/*
 * Hosts the Cocos2d-x game view and connects game calls to the ad, dialog and analytics helpers.
 * onCreate stores the activity in a static field that backButtonClicked and info need, so these
 * must not run before it. info sends codes below 2000 through a Handler that drives the banner,
 * while onPause and onResume ask native code to switch sound, sharing a counter with that Handler.
 */
package com.alvono.haiytang;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.webkit.WebView;

import com.pp.sdk.WindPPUtil;
import com.umeng.analytics.MobclickAgent;
import com.umeng.comm.DaTingUtil;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class HaiYangActivity extends Cocos2dxActivity{
	public static Activity _activity;
	public static WebView _webView;
	
	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		return new Cocos2dxGLSurfaceView(this);
	}
	
	@Override
	public void onBackPressed() {
		backButtonClicked();
	}
	
	public static void backButtonClicked() {
		// The dialog is built on the UI thread whatever thread calls this method.
		_activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				WindPPUtil.dialog(_activity,R.drawable.icon);
			}
		});
	}

	private static final String adAppId ="YOUR_AD_APP_ID"; 
	private static final String bannerId ="YOUR_BANNER_PLACEMENT_ID"; 
	private static final String interstitialId ="YOUR_INTERSTITIAL_PLACEMENT_ID"; 
	private static final String wallId =""; 
	/**
	 * Handler() binds to the Looper of the thread that initializes this class, so messages from
	 * info are handled there, not on the caller's thread.
	 */
	private static Handler aHandler = new Handler() {
		@Override
        public void handleMessage(Message msg){
			
			switch (msg.what) {
			case 1000:
				// Resetting the counter makes the next pause or resume after the ad flow skip the
				// sound switch, as at startup.
				icount = 0;
				WindPPUtil.ProcessAd(_activity);
				WindPPUtil.HidBanner(false);
				break;
			case 1001:
				WindPPUtil.HidBanner(true);
				break;
			case 1002:
				WindPPUtil.HidBanner(false);
				break;
			default:
				break;
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		_activity = this;
		
		_webView= new WebView(_activity);
		
		// set up umeng
		MobclickAgent.UMAnalyticsConfig umconf = new MobclickAgent.UMAnalyticsConfig(_activity, "YOUR_UMENG_APP_KEY",WindPPUtil.getUMengName(this));
		MobclickAgent.startWithConfigure(umconf);

		int buildnum = 20180929;
		WindPPUtil.LogOnOff(false);
		WindPPUtil.BannerFull(false);
        
        WindPPUtil.Init(this,adAppId,bannerId,buildnum);
        
	}

	@Override
	  protected void onPause() {
	    super.onPause();
	    MobclickAgent.onPause(_activity);
			// the very first lifecycle call does not toggle the sound
			if (icount++ > 0) {
				ControlSound(0);
			}
	  }

	@Override
	  protected void onResume() {
	    super.onResume();
	    MobclickAgent.onResume(_activity);
			// the very first lifecycle call does not toggle the sound
			if (icount++ > 0) {
				ControlSound(1);
			}
	  }
	  
	  /**
	   * Implemented in native code; pause sends 0 and resume sends 1.
	   */
	  public native static void ControlSound(int onoff);
	  
	
	/**
	 * Example: startup resume sees 0 and skips, then a pause sees 1 and mutes.
	 */
	private static int icount = 0;
	/**
	 * Example: info(5) sends 1000, info(1001) hides the banner, and info(2500) goes to DaTingUtil
	 * without the Handler.
	 */
	public static void info(int parm) {
	  	if (parm >= 2000 ){
	  			DaTingUtil.info(_activity,parm);
	  			 return;
	  	}
		 Message msg =  aHandler.obtainMessage();
		 if (parm < 1000 ) msg.what = 1000; else msg.what = parm; // values below 1000 run the ad flow
		 
		 msg.sendToTarget ();
	 }
	  
}
