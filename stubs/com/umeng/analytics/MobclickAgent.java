// Small replacement for Umeng analytics: it keeps the configuration and logs each session start and end.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
	private static UMAnalyticsConfig config;

	public static class UMAnalyticsConfig {
		final String appKey;
		final String channel;

		public UMAnalyticsConfig(Context context, String appKey, String channel) {
			this.appKey = appKey;
			this.channel = channel;
		}
	}

	public static void startWithConfigure(UMAnalyticsConfig conf) {
		config = conf;
	}

	public static void onResume(Context context) {
		Log.i("MobclickAgent", "session start, app key " + config.appKey + ", channel " + config.channel);
	}

	public static void onPause(Context context) {
		Log.i("MobclickAgent", "session end");
	}
}
