/*
 * These are Robolectric tests of the dashboard: the first-start diversion to help, labels and
 * sounds per chosen language, the user's own recordings, and the background music. The helpers
 * read a grid label, tap a cell and return the data source the word player was given, so the tests
 * compare sources instead of audio.
 */
package com.callanix.farm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.GridView;

import com.app.help.AppHelpActivity;
import com.pellatra.util.AppData;
import com.pellatra.util.AppSharedPreferences;
import com.pellatra.util.AppUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {

	SharedPreferences preferences;

	@Before
	public void setUp() {
		// Every source gets media info of 600 ms duration and no preparation delay, so
		// Robolectric's player can prepare and start any sound the code sets.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(600, 0));
		preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
	}

	/** A later start: the help was shown once already. */
	static ActivityController<DashboardActivity> startAgain() {
		// Clearing the help flag first makes onCreate go straight to the grid instead of
		// diverting.
		AppSharedPreferences.setWidgetPreference(RuntimeEnvironment.getApplication(),
				DashboardActivity.PREF_NAME, DashboardActivity.HELP_KEY, false);
		return Robolectric.buildActivity(DashboardActivity.class).setup();
	}

	static String label(DashboardActivity activity, int position) {
		// The adapter's items are the maps that onResume builds, so the label is the map's name
		// entry.
		return (String) ((Map<?, ?>) ((GridView) activity.findViewById(R.id.animalGrid)).getAdapter()
				.getItem(position)).get("name");
	}

	static DataSource tap(DashboardActivity activity, int position) {
		GridView grid = activity.findViewById(R.id.animalGrid);
		grid.performItemClick(null, position, position);
		// This is null when the tap made no player, as when the sound name at that position is
		// null.
		return activity.wordPlayer == null ? null : shadowOf(activity.wordPlayer).getDataSource();
	}

	static DataSource raw(int id) {
		// Under Robolectric, MediaPlayer.create with a raw id records this android.resource URI as
		// its source.
		return DataSource.toDataSource("android.resource://com.callanix.farm/" + id);
	}

	@Test
	public void firstStartShowsTheHelpAndLaterStartsTheNamedAnimals() {
		// Only create() is run, because with no flag stored, onCreate diverts to help and
		// finishes.
		DashboardActivity first = Robolectric.buildActivity(DashboardActivity.class).create().get();
		Intent help = shadowOf(first).getNextStartedActivity();
		assertEquals(AppHelpActivity.class.getName(), help.getComponent().getClassName());
		assertEquals(AppData.DASHBOARD, help.getIntExtra(AppData.ACTIVITY, 0));
		assertTrue(first.isFinishing());

		// The first start cleared the flag, so this one shows the grid of 15 animals with English
		// names.
		DashboardActivity later = Robolectric.buildActivity(DashboardActivity.class).setup().get();
		assertFalse(later.isFinishing());
		assertEquals(15, ((GridView) later.findViewById(R.id.animalGrid)).getAdapter().getCount());
		assertEquals("Cat", label(later, 3));
		assertEquals(raw(R.raw.e_cat), tap(later, 3));

		later.settingsButton.performClick();
		assertEquals(SettingPreferenceActivity.class.getName(),
				shadowOf(later).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void speaksTheFirstChosenLanguage() {
		// With English and German off, Spanish is the first language left, so both the label and
		// the sound at position 3 turn Spanish.
		preferences.edit().putBoolean(AppUtil.CHOOSE_ENGLISH_LANGUAGE_PREF, false)
				.putBoolean(AppUtil.CHOOSE_GERMAN_LANGUAGE_PREF, false).commit();
		DashboardActivity activity = startAgain().get();
		assertEquals("Gato", label(activity, 3));
		assertEquals(raw(R.raw.s_gato), tap(activity, 3));
	}

	@Test
	public void playsTheUsersOwnRecordingWhereThereIsOne() throws Exception {
		// A file named like the English cat sound in the farm folder counts as the user's
		// recording for position 3 only, while position 5 still plays its raw sound.
		File recording = new File(AppData.FARM_DIR_PATH, "e_cat.mp3");
		recording.getParentFile().mkdirs();
		recording.createNewFile();
		DashboardActivity activity = startAgain().get();
		assertEquals(DataSource.toDataSource(recording.getAbsolutePath()), tap(activity, 3));
		assertEquals(raw(R.raw.e_dog), tap(activity, 5));
		recording.delete();
	}

	@Test
	public void withEveryLanguageOffATapPlaysNothing() {
		SharedPreferences.Editor editor = preferences.edit();
		for (String key : new String[] { AppUtil.CHOOSE_ENGLISH_LANGUAGE_PREF, AppUtil.CHOOSE_SPENISH_LANGUAGE_PREF,
				AppUtil.CHOOSE_GERMAN_LANGUAGE_PREF, AppUtil.CHOOSE_FRENCE_LANGUAGE_PREF,
				AppUtil.CHOOSE_ITALIN_LANGUAGE_PREF })
			editor.putBoolean(key, false);
		editor.commit();
		assertNull(tap(startAgain().get(), 3));
	}

	@Test
	public void musicPlaysInFrontOnlyWithTheSoundSwitchOn() {
		assertNull(startAgain().get().musicPlayer);

		// With SOUND_ENABLED true, onResume creates a looping player, and pause releases it and
		// clears the field.
		preferences.edit().putBoolean("SOUND_ENABLED", true).commit();
		ActivityController<DashboardActivity> controller = startAgain();
		DashboardActivity activity = controller.get();
		assertEquals(raw(AppData.backgroundMusic), shadowOf(activity.musicPlayer).getDataSource());
		assertTrue(activity.musicPlayer.isPlaying());
		assertTrue(activity.musicPlayer.isLooping());
		controller.pause();
		assertNull(activity.musicPlayer);
	}
}
