/*
 * These are Robolectric tests of the help pager: paging by simulated swipes, the button text that
 * changes on the last page, the page image that Universal Image Loader loads, and where the button
 * and Back lead for each ACTIVITY extra. The loader singleton is destroyed after each test so that
 * the next test starts it fresh.
 */
package com.app.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.ImageView;

import com.callanix.farm.DashboardActivity;
import com.callanix.farm.R;
import com.callanix.farm.SettingPreferenceActivity;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.pellatra.util.AppData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppHelpActivityTest {

	@After
	public void tearDown() {
		ImageLoader.getInstance().destroy();
	}

	private static AppHelpActivity start(Intent intent) {
		// setup() runs create, start, resume and visible, so the views exist and the pager already
		// has its adapter.
		return Robolectric.buildActivity(AppHelpActivity.class, intent).setup().get();
	}

	private static void swipe(ViewFlow flow, float fromX, float toX) {
		long now = SystemClock.uptimeMillis();
		// The down is at fromX and the up 100 ms later at toX on the same row; moving from 300 to
		// 50 turns to the next page.
		flow.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, 100, 0));
		flow.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, toX, 100, 0));
	}

	@Test
	public void pagesThroughThreePagesAndTheButtonOpensTheDashboard() throws InterruptedException {
		AppHelpActivity activity = start(new Intent());
		ViewFlow flow = activity.findViewById(R.id.viewflow);
		Button option = activity.findViewById(R.id.helpOptionTextView1);
		assertEquals(3, flow.getAdapter().getCount());
		assertEquals(0, flow.getSelectedItemPosition());
		assertEquals("Close", option.getText().toString());
		ImageView image = flow.getSelectedView().findViewById(R.id.imgView);
		Bitmap page = null;
		// The image is loaded off the main thread, so the loop waits up to 100 rounds of 20 ms,
		// running posted main-looper tasks each round, until the view's bitmap is RGB_565.
		for (int i = 0; i < 100 && (page == null || page.getConfig() != Bitmap.Config.RGB_565); i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
			page = ((BitmapDrawable) image.getDrawable()).getBitmap();
		}
		assertEquals(Bitmap.Config.RGB_565, page.getConfig());

		swipe(flow, 300, 50);
		swipe(flow, 300, 50);
		assertEquals(2, flow.getSelectedItemPosition());
		assertEquals("Start", option.getText().toString());
		// A third left swipe at the last page asks for position 3, which setSelection ignores, so
		// the page stays at 2.
		swipe(flow, 300, 50);
		assertEquals(2, flow.getSelectedItemPosition());
		swipe(flow, 50, 300);
		assertEquals(1, flow.getSelectedItemPosition());
		assertEquals("Close", option.getText().toString());

		option.performClick();
		assertEquals(DashboardActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backLeadsToSettingsOnlyWhenStartedFromSettings() {
		// Each ACTIVITY code is paired by index with the activity that Back must open for it.
		String[] expected = { SettingPreferenceActivity.class.getName(), DashboardActivity.class.getName() };
		int[] codes = { AppData.SETTING, AppData.DASHBOARD };
		for (int i = 0; i < codes.length; i++) {
			Activity activity = start(new Intent().putExtra(AppData.ACTIVITY, codes[i]));
			activity.onBackPressed();
			assertEquals(expected[i], shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
			assertTrue(activity.isFinishing());
		}
	}
}
