/*
 * Follows the chain of starts from the launcher intent, building each started activity in turn,
 * then prints the one left in front with the texts of its visible views, depth first.
 */
package com.callanix.farm;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app with Robolectric as its host: the manifest's launcher activity, then each activity
 * it opens, and prints the one in front with the texts on its screen. Not part of the test run:
 * mvn test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		Activity activity = null;
		// getNextStartedActivity gives null when an activity started nothing, which ends the loop;
		// only the first intent each activity started is followed.
		while (intent != null) {
			ActivityController<? extends Activity> controller = Robolectric.buildActivity(
					Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).create();
			// As Android does, an activity that finishes in onCreate is not started.
			if (!controller.get().isFinishing())
				controller.start().postCreate(null).resume().visible();
			activity = controller.get();
			intent = shadowOf(activity).getNextStartedActivity();
		}
		// Runs the tasks posted to the main looper so the screen settles before its texts are
		// read.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("In front: " + activity.getClass().getName());
		printTexts(activity.getWindow().getDecorView());
	}

	private static void printTexts(View view) {
		// A hidden or gone view is skipped together with its whole subtree.
		if (view.getVisibility() != View.VISIBLE)
			return;
		if (view instanceof TextView && ((TextView) view).getText().length() > 0)
			System.out.println("  " + ((TextView) view).getText());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				printTexts(((ViewGroup) view).getChildAt(i));
	}
}
