/*
 * These Robolectric tests check that settings store their choices where others read them: the
 * sound switch state survives into a new settings screen and starts the dashboard music, unticking
 * English turns the labels Spanish, and the help button hands over to the pager.
 */
package com.callanix.farm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.CheckBoxPreference;
import android.widget.CompoundButton;

import com.app.help.AppHelpActivity;
import com.pellatra.util.AppData;
import com.pellatra.util.AppUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SettingPreferenceActivityTest {

	@Test
	public void theSoundSwitchIsKeptAndTheDashboardMusicFollowsIt() {
		// The dashboard started at the end of this test creates and plays its music player, which
		// needs this media info.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(600, 0));
		ActivityController<SettingPreferenceActivity> controller = Robolectric
				.buildActivity(SettingPreferenceActivity.class).setup();
		CompoundButton sound = controller.get().findViewById(R.id.soundSwitch);
		assertFalse(sound.isChecked());
		sound.performClick();
		// The first screen is taken fully down, so the checked state seen next must come from
		// storage, not from this view.
		controller.pause().stop().destroy();

		sound = Robolectric.buildActivity(SettingPreferenceActivity.class).setup().get().findViewById(R.id.soundSwitch);
		assertTrue(sound.isChecked());
		assertTrue(DashboardActivityTest.startAgain().get().musicPlayer.isPlaying());
	}

	@Test
	public void untickingEnglishSwitchesTheDashboardToTheNextLanguage() {
		SettingPreferenceActivity settings = Robolectric.buildActivity(SettingPreferenceActivity.class).setup().get();
		CheckBoxPreference english = (CheckBoxPreference) settings.findPreference(AppUtil.CHOOSE_ENGLISH_LANGUAGE_PREF);
		assertTrue(english.isChecked());
		// setChecked on a keyed CheckBoxPreference persists the value, so the next dashboard reads
		// it without the settings screen closing.
		english.setChecked(false);
		assertEquals("Gato", DashboardActivityTest.label(DashboardActivityTest.startAgain().get(), 3));
	}

	@Test
	public void helpOpensThePagerThatComesBackHere() {
		SettingPreferenceActivity settings = Robolectric.buildActivity(SettingPreferenceActivity.class).setup().get();
		// helpButton is package-visible, so the test clicks it directly.
		settings.helpButton.performClick();
		Intent help = shadowOf(settings).getNextStartedActivity();
		assertEquals(AppHelpActivity.class.getName(), help.getComponent().getClassName());
		assertEquals(AppData.SETTING, help.getIntExtra(AppData.ACTIVITY, 0));
		assertTrue(settings.isFinishing());
	}
}
