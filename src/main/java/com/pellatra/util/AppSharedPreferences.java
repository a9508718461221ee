/*
 * Reads and writes boolean flags in a named private preferences file, storing each one under
 * "app_" plus the given key.
 */
package com.pellatra.util;

import android.content.Context;
import android.content.SharedPreferences;

public class AppSharedPreferences {

	private static final String PREFIX = "app_";
	
	public static boolean getWidgetVisitPreference(Context c, String PREF_NAME, String key){
		 SharedPreferences settings;
		 settings = c.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
		 // A key that was never written reads as true.
		 return settings.getBoolean(PREFIX + key, true);
	}
	
	public static void setWidgetPreference(Context c, String PREF_NAME, String key, boolean visited){
		 SharedPreferences settings;
		 SharedPreferences.Editor editor;

		 settings = c.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
		 editor = settings.edit();
		 editor.putBoolean(PREFIX + key, visited);
		 editor.commit();
	}

}
