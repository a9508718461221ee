/*
 * On the first start, it clears the help flag and hands over to AppHelpActivity before any layout
 * is set. Otherwise, onCreate wires the grid and the settings button, and each onResume rebuilds
 * the grid from the sound names that AppUtil picks, choosing the label language by the first
 * name's prefix. A tap plays that cell's sound, either the user's recording or the raw resource,
 * and looping music runs from onResume to onPause when the sound preference is on.
 */
package com.callanix.farm;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.SimpleAdapter;

import com.app.help.AppHelpActivity;
import com.pellatra.util.AppData;
import com.pellatra.util.AppSharedPreferences;
import com.pellatra.util.AppUtil;
import com.pellatra.util.AwesomeICON;
import com.pellatra.util.TypefaceManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The start screen: a grid of the animals, each named and spoken in the chosen language. The
 * help pager is shown instead on the first start.
 */
public class DashboardActivity extends Activity implements View.OnClickListener, AdapterView.OnItemClickListener {
	public static final String MODULE = "DashboardActivity";
	/**
	 * Each handler sets this to its own name for its log lines.
	 */
	public static String TAG = "";
	public static final String PREF_NAME = "farmPref";
	public static final String HELP_KEY = "dashboardHelp";

	AppUtil appUtil = new AppUtil();
	String[] soundNames;
	String[] animalNames;
	GridView animalGrid;
	Button settingsButton;
	MediaPlayer wordPlayer;
	MediaPlayer musicPlayer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (AppSharedPreferences.getWidgetVisitPreference(this, PREF_NAME, HELP_KEY)) {
			// Clearing the flag first means only this one start diverts. Because finish() is
			// called inside onCreate, Android skips onStart and onResume, so the grid code there
			// never runs with animalGrid unset.
			AppSharedPreferences.setWidgetPreference(this, PREF_NAME, HELP_KEY, false);
			Intent intent = new Intent(this, AppHelpActivity.class);
			intent.putExtra(AppData.ACTIVITY, AppData.DASHBOARD);
			startActivity(intent);
			finish();
			return;
		}
		setContentView(R.layout.dashboard);
		findViewById(R.id.dashboardLayout).setBackgroundColor(Color.parseColor(AppData.background));
		settingsButton = (Button) findViewById(R.id.settingsButton);
		settingsButton.setTypeface(TypefaceManager.FontAwesome(getAssets()));
		settingsButton.setText(AwesomeICON.setICON(AwesomeICON.cog));
		settingsButton.setOnClickListener(this);
		animalGrid = (GridView) findViewById(R.id.animalGrid);
		animalGrid.setOnItemClickListener(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The languages may have changed in settings.
		soundNames = appUtil.fetchSoundFileName(appUtil.getRawFileList(this), this);
		// Only the first sound name decides the labels, so the names shown and the words spoken
		// share one language; a null first entry gives the English names.
		animalNames = getAnimalNames(soundNames[0]);
		List<Map<String, Object>> animals = new ArrayList<Map<String, Object>>();
		// There is one map per image, under the keys the SimpleAdapter binds, so animalNames needs
		// at least as many entries as AppData.images.
		for (int i = 0; i < AppData.images.length; i++) {
			Map<String, Object> animal = new HashMap<String, Object>();
			animal.put("image", AppData.images[i]);
			animal.put("name", animalNames[i]);
			animals.add(animal);
		}
		animalGrid.setAdapter(new SimpleAdapter(this, animals, R.layout.animal_item,
				new String[] { "image", "name" }, new int[] { R.id.animalImage, R.id.animalName }));

		// The preference is off unless set. A fresh player is made on each resume and released in
		// onPause, so only one plays while this screen is in front.
		if (PreferenceManager.getDefaultSharedPreferences(this).getBoolean("SOUND_ENABLED", false)) {
			musicPlayer = MediaPlayer.create(this, AppData.backgroundMusic);
			musicPlayer.setLooping(true);
			musicPlayer.start();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (musicPlayer != null) {
			musicPlayer.release();
			musicPlayer = null;
		}
	}

	/**
	 * The animal names in the language of the sound names, told by their prefix; English when no
	 * language is chosen.
	 */
	private String[] getAnimalNames(String soundName) {
		if (soundName == null || soundName.startsWith("e_"))
			return AppData.alphaNames;
		if (soundName.startsWith("s_"))
			return AppData.alphaSpenishNames;
		if (soundName.startsWith("g_"))
			return AppData.alphaGermanNames;
		if (soundName.startsWith("f_"))
			return AppData.alphaFrenceNames;
		// Any prefix other than the four above gives the Italian names.
		return AppData.alphaItalinNames;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		TAG = "onItemClick";
		String name = soundNames[position];
		// A null name at this position plays nothing and leaves the previous player untouched.
		if (name == null)
			return;
		try {
			// The old player is released before a new one is made, so a quick second tap cuts off
			// the first word rather than overlapping it.
			if (wordPlayer != null)
				wordPlayer.release();
			if (appUtil.fetchAppUserSounds() != null
					&& "1".equals(appUtil.fetchUserSoundExistatnce(soundNames, animalNames)[position])) {
				wordPlayer = new MediaPlayer();
				wordPlayer.setDataSource(appUtil.getFileNamePath(name));
				wordPlayer.prepare();
			} else {
				wordPlayer = MediaPlayer.create(this, getResources().getIdentifier(name, "raw", getPackageName()));
			}
			wordPlayer.start();
		} catch (Exception e) {
			// Any failure is only logged, for example a null from MediaPlayer.create that makes
			// start() throw, so the tap then plays nothing.
			Log.e(MODULE, TAG + ", Exception Occurs : " + e);
		}
	}

	@Override
	public void onClick(View v) {
		if (v == settingsButton)
			startActivity(new Intent(this, SettingPreferenceActivity.class));
	}
}
