// Stand-in for the PP ad SDK, with no ad server: a placeholder banner, interstitial and exit dialog.
package com.pp.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.FrameLayout;
import android.widget.TextView;

public class WindPPUtil {
	private static boolean log;
	private static boolean full;
	private static String appId;
	private static TextView banner;

	public static void LogOnOff(boolean on) {
		log = on;
	}

	public static void BannerFull(boolean on) {
		full = on;
	}

	// the channel that the manifest's UMENG_CHANNEL meta-data names
	public static String getUMengName(Context context) {
		try {
			return context.getPackageManager().getApplicationInfo(context.getPackageName(),
					PackageManager.GET_META_DATA).metaData.getString("UMENG_CHANNEL");
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}

	public static void Init(Activity activity, String id, String bannerId, int build) {
		appId = id;
		if (log) Log.i("WindPPUtil", "Init " + id + ", build " + build);
		banner = new TextView(activity);
		banner.setText(bannerId);
		banner.setTextColor(Color.WHITE);
		banner.setBackgroundColor(Color.rgb(0, 100, 0));
		banner.setGravity(Gravity.CENTER);
		activity.addContentView(banner, new FrameLayout.LayoutParams(full ? LayoutParams.MATCH_PARENT
				: LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
	}

	public static void HidBanner(boolean hide) {
		banner.setVisibility(hide ? View.GONE : View.VISIBLE);
	}

	public static void ProcessAd(Activity activity) {
		new AlertDialog.Builder(activity).setMessage("Ad " + appId).setNegativeButton("Close", null).show();
	}

	public static void dialog(final Activity activity, int icon) {
		new AlertDialog.Builder(activity).setIcon(icon).setTitle("Exit the game?")
				.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						activity.finish();
					}
				}).setNegativeButton("Cancel", null).show();
	}
}
