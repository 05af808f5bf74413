/*
 * Robolectric tests of HaiYangActivity driven through its lifecycle controller, its static entry
 * points and the ad, analytics and hall calls it makes. Each test gets a fresh activity, because
 * JUnit builds a new instance per test and these field initialisers build and set it up. The
 * helpers read what the code under test logged under a tag and drain the main looper, so that
 * posted work runs before the checks.
 */
package com.alvono.haiytang;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HaiYangActivityTest {
	/**
	 * setup() runs create, start, postCreate, resume and visible in turn.
	 */
	private final ActivityController<HaiYangActivity> controller = Robolectric.buildActivity(HaiYangActivity.class).setup();
	private final HaiYangActivity activity = controller.get();
	private final ViewGroup content = activity.findViewById(android.R.id.content);
	/**
	 * Index 1 relies on the banner being added after the engine view fills child 0.
	 */
	private final TextView banner = (TextView) content.getChildAt(1);

	private static String logs(String tag) {
		String all = "";
		// Each message gets a trailing newline, so expected strings end in "\n", and a tag with no
		// entries gives "".
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) all += item.msg + "\n";
		return all;
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void info(int parm) {
		// The info path needs the looper drained before its effects can be seen.
		HaiYangActivity.info(parm);
		idle();
	}

	@Test
	public void launchShowsEngineViewBannerAndStartsAnalytics() {
		assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
		assertNotNull(HaiYangActivity._webView);
		assertTrue(banner.isShown());
		assertEquals("YOUR_BANNER_PLACEMENT_ID", banner.getText().toString());
		// Exactly one session start appears, because setup resumed the activity once.
		assertEquals("session start, app key YOUR_UMENG_APP_KEY, channel official\n", logs("MobclickAgent"));
	}

	@Test
	public void backShowsExitDialogWithIcon() {
		activity.onBackPressed();
		idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		ImageView icon = dialog.findViewById(android.R.id.icon);
		// This checks that the icon passed to the exit dialog is R.drawable.icon.
		assertEquals(R.drawable.icon, shadowOf(icon.getDrawable()).getCreatedFromResId());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idle();
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());
		// The static back entry must reach the same exit dialog, and its positive button finishes
		// the activity.
		HaiYangActivity.backButtonClicked();
		idle();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void soundFollowsPauseAndResumeAfterReset() {
		info(1000);
		ShadowLog.clear();
		controller.pause();
		// Clearing the log after code 1000 means the first pause must log no sound change.
		assertEquals("", logs("cocos2dcpp"));
		controller.resume();
		controller.pause();
		assertEquals("sound on\nsound off\n", logs("cocos2dcpp"));
	}

	@Test
	public void adCodesShowAdAndToggleBanner() {
		info(5);
		AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(ad.isShowing());
		assertEquals("Ad YOUR_AD_APP_ID", shadowOf(ad).getMessage().toString());
		assertTrue(banner.isShown());
		ad.dismiss();
		// HidBanner sets GONE, so isShown turns false. Code 1002 restores it.
		info(1001);
		assertFalse(banner.isShown());
		info(1002);
		assertTrue(banner.isShown());
		info(1500);
		// Code 1500 opens no new dialog, and the earlier dismiss keeps the old one hidden.
		assertSame(ad, ShadowAlertDialog.getLatestAlertDialog());
		assertFalse(ad.isShowing());
		assertTrue(banner.isShown());
	}

	@Test
	public void hallCodesGoToDaTing() {
		info(2001);
		assertEquals("request 2001\n", logs("DaTingUtil"));
		// Robolectric resets the shadow dialog state between tests, so null means code 2001 opened
		// no dialog.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}
}
