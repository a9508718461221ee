/*
 * Keeps a Switch in step with the "SOUND_ENABLED" flag in default shared preferences, which reads
 * false until it is first saved. The switch shows the stored value, and each toggle writes the new
 * value back.
 */
package com.pellatra.util;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.CompoundButton;

import de.ankri.views.Switch;

@SuppressLint("NewApi")
@TargetApi(1)
public class AutoPlaySoundEnabler implements CompoundButton.OnCheckedChangeListener {
    protected final Context mContext;
    private Switch mSwitch;

    public AutoPlaySoundEnabler(Context context, Switch swtch) {
        mContext = context;

        setSwitch(swtch);
    }

    @SuppressLint("NewApi")
	@TargetApi(1)
	public void setSwitch(Switch swtch) {
        // Rebinding the same switch does nothing; a new switch takes over only after the old one
        // loses its listener, so only one view writes the flag.
        if (mSwitch == swtch) {
            return;
        }
        if (mSwitch != null) {
            mSwitch.setOnCheckedChangeListener(null);
        }
        mSwitch = swtch;
        mSwitch.setOnCheckedChangeListener(this);
        mSwitch.setChecked(isSwitchOn());
    }

    @Override
    public void onCheckedChanged(CompoundButton view, boolean isChecked) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mContext);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("SOUND_ENABLED", isChecked);
        editor.commit();
    }

    public boolean isSwitchOn() {
    	
        return PreferenceManager.getDefaultSharedPreferences(mContext).getBoolean("SOUND_ENABLED", false);
    }

    @SuppressLint("NewApi")
	@TargetApi(1)
	public void resume() {
        mSwitch.setOnCheckedChangeListener(this);
        mSwitch.setChecked(isSwitchOn());
    }

    /**
     * Toggles made while paused are not saved; resume reattaches the listener and reloads the
     * stored value.
     */
    public void pause() {
        mSwitch.setOnCheckedChangeListener(null);
    }
}
