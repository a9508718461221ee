/*
 * Builds the screen from the settings layout plus the preference list in R.xml.settings. It hands
 * the sound switch to an AutoPlaySoundEnabler whose resume and pause follow this activity's own,
 * and it opens the help pager marked as coming from settings.
 */
package com.callanix.farm;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.view.View;
import android.widget.Button;

import com.app.help.AppHelpActivity;
import com.pellatra.util.AppData;
import com.pellatra.util.AutoPlaySoundEnabler;

import de.ankri.views.Switch;

/**
 * The languages to show and speak, the sound switch, and the way back to the help pager.
 */
public class SettingPreferenceActivity extends PreferenceActivity implements View.OnClickListener {

	AutoPlaySoundEnabler soundEnabler;
	Button helpButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settings);
		addPreferencesFromResource(R.xml.settings);
		soundEnabler = new AutoPlaySoundEnabler(this, (Switch) findViewById(R.id.soundSwitch));
		helpButton = (Button) findViewById(R.id.helpButton);
		helpButton.setOnClickListener(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		soundEnabler.resume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		soundEnabler.pause();
	}

	/**
	 * The help pager's Back starts this screen anew, so this one finishes.
	 */
	@Override
	public void onClick(View v) {
		if (v == helpButton) {
			Intent intent = new Intent(this, AppHelpActivity.class);
			// This code tells the help pager to return to settings rather than the dashboard, as
			// AppHelpActivityTest checks for both codes.
			intent.putExtra(AppData.ACTIVITY, AppData.SETTING);
			startActivity(intent);
			finish();
		}
	}
}
