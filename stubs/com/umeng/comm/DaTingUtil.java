// Stand-in for the game-hall service that ships beside the ad SDK; there is no server: it logs each request code.
package com.umeng.comm;

import android.app.Activity;
import android.util.Log;

public class DaTingUtil {
	public static void info(Activity activity, int code) {
		Log.i("DaTingUtil", "request " + code);
	}
}
