/*
 * Builds lists of sound file names for the animal screens, either from AppData's raw resource
 * names chosen by the stored language preferences or from the files in the Farm folder on external
 * storage. fetchSoundFileName narrows a name list to the selected language's prefix, and
 * fetchUserSoundExistatnce marks which animals have a matching .mp3 file in that folder. The
 * static TAG and the instance language flags are shared state, overwritten on every call. The list
 * methods catch exceptions from their main work, log them and return whatever array they had,
 * which can be null.
 */
package com.pellatra.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import java.io.File;
import java.util.Locale;

public class AppUtil {

	public static final String PASS_ALPHA_CLASS= "alphaClass";
	
	public static final String CHOOSE__LANGUAGE_PREF= "chooseLanguagePref";
	
	public static final String CHOOSE_ENGLISH_LANGUAGE_PREF= "chooseEnglishLanguagePref";
	
	public static final String CHOOSE_SPENISH_LANGUAGE_PREF= "chooseSpenishLanguagePref";
	
	public static final String CHOOSE_GERMAN_LANGUAGE_PREF= "chooseGermanLanguagePref";
	
	public static final String CHOOSE_FRENCE_LANGUAGE_PREF= "chooseFrenceLanguagePref";
	
	public static final String CHOOSE_ITALIN_LANGUAGE_PREF= "chooseItalinLanguagePref";
	
	public static final String NUMBER_OF_TIMES_PREF= "numberOfTimesPref";
	
	public static final String PLAY_SOUND_PREF= "playSoundPref";
	
	public static final String PLAY_APP_SOUND_PREF= "playAppSoundPref";
	
	public static final String PLAY_INTERVAL_PREF= "playIntervalPref";

	/**
	 * Shared by all instances and rewritten at the start of each method, so a log line names
	 * whichever method set it last.
	 */
	public static String TAG = "";
	
	public static final String MODULE = "AppUtil";
	
	SharedPreferences appPreferences;
	
	boolean  englishLanguage = true;
	boolean  spenishLanguage = true;
	boolean  germanLanguage = true;
	boolean  frenceLanguage = true;
	boolean  italinLanguage = true;
	
	
	public AppUtil(){
		
	}
	
	/**
	 * The array is sized by all entries, subdirectories included, and files fill it from index 0,
	 * so slots after the last file stay null. An empty folder returns null, and a missing folder
	 * makes listFiles return null, which throws here and is logged before null is returned.
	 */
	public String[] fetchAppUserSounds(){
		
		TAG = "fetchAppUserSounds";
		
		String[] fileNames = null;
		
		try {

			File yourDir = new File(AppData.FARM_DIR_PATH);
			if(yourDir.listFiles().length != 0){
			
				fileNames = new String[yourDir.listFiles().length];
				
				int index = 0;
				
				for (File f : yourDir.listFiles()) {

					if (f.isFile()) {

						fileNames[index] = f.getName();

						index++;
					}
				}

				return fileNames;
			}

		} catch (Exception e) {

			Log.e(MODULE, TAG + ", Exception Occurs : " + e);

		}

		return fileNames;
	}
	
	public String[] getRawFileList(Context context){
		
		TAG = "getRawFileList";
		
		String[] fileNames = null;
		String[] fields = null;
		
		try {
			
			appPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			
			englishLanguage = appPreferences.getBoolean(AppUtil.CHOOSE_ENGLISH_LANGUAGE_PREF, true);
			spenishLanguage = appPreferences.getBoolean(AppUtil.CHOOSE_SPENISH_LANGUAGE_PREF, true);
			germanLanguage = appPreferences.getBoolean(AppUtil.CHOOSE_GERMAN_LANGUAGE_PREF, true);
			frenceLanguage = appPreferences.getBoolean(AppUtil.CHOOSE_FRENCE_LANGUAGE_PREF, true);
			italinLanguage = appPreferences.getBoolean(AppUtil.CHOOSE_ITALIN_LANGUAGE_PREF, true);

			// Only the first enabled language in the order English, Spanish, German, French,
			// Italian is used, and all flags default to true, so English wins until the user saves
			// a choice. With all five off, fields stays null, the length read below throws, and
			// null is returned.
			if(englishLanguage){
				fields = AppData.alphabetWordSoundName;
			}else if(spenishLanguage){
				fields = AppData.alphabetWordSpenishSoundName;	
			}else if(germanLanguage){
				fields = AppData.alphabetWordGermanSoundName;
			}else if(frenceLanguage){
				fields = AppData.alphabetWordFrenceSoundName;
			}else if(italinLanguage){
				fields = AppData.alphabetWordItalinSoundName;
			}
			
			// A new array, so callers can change the result without altering AppData's shared
			// list.
			fileNames = new String[fields.length]; 
			
			for (int count = 0; count < fields.length; count++) { 
				fileNames[count] = fields[count];
			}
			
			return fileNames;
			
		} catch (Exception e) {
			Log.e(MODULE, TAG + ", Exception Occurs : " + e);
		}

		return fileNames;
	}

	
	
	/**
	 * Picks the sound names that belong to the chosen language.
	 *
	 * @param fileNames sound names to filter by language prefix
	 * @param context context used to read the language preferences
	 */
	public String[] fetchSoundFileName(String[] fileNames, Context context) {
		TAG = "fetchSoundFileName";

		int j = 0;

		String[] appSoundNames = null;
 
		String languagePrefix = "";
		appPreferences = PreferenceManager
				.getDefaultSharedPreferences(context);

		englishLanguage = appPreferences.getBoolean(
				AppUtil.CHOOSE_ENGLISH_LANGUAGE_PREF, true);
		spenishLanguage = appPreferences.getBoolean(
				AppUtil.CHOOSE_SPENISH_LANGUAGE_PREF, true);
		germanLanguage = appPreferences.getBoolean(
				AppUtil.CHOOSE_GERMAN_LANGUAGE_PREF, true);
		frenceLanguage = appPreferences.getBoolean(
				AppUtil.CHOOSE_FRENCE_LANGUAGE_PREF, true);
		italinLanguage = appPreferences.getBoolean(
				AppUtil.CHOOSE_ITALIN_LANGUAGE_PREF, true);

		// Same language order as getRawFileList; with all languages off the prefix stays empty and
		// every name matches.
		if (englishLanguage) {
			languagePrefix = "e_";
		} else if (spenishLanguage) {
			languagePrefix = "s_";
		} else if (germanLanguage) {
			languagePrefix = "g_";
		} else if (frenceLanguage) {
			languagePrefix = "f_";
		} else if (italinLanguage) {
			languagePrefix = "i_";
		}

		// The result always has the English list's length, 15, and matches are packed from index 0
		// with the rest left null. For input {"e_cat", "s_gato", "e_dog"} with English on, the
		// result is "e_cat", "e_dog" and 13 nulls. A sixteenth match overflows, and the catch
		// returns the array filled so far.
		int size = AppData.alphabetWordSoundName.length;

		try {

			appSoundNames = new String[size];

			// A null fileNames throws here, and the 15 empty slots are returned.
			for (int i = 0; i < fileNames.length; i++) {

				if (fileNames[i].startsWith(languagePrefix)) {

					appSoundNames[j] = fileNames[i];

					j++;
				}
			}

			return appSoundNames;

		} catch (Exception e) {
			Log.e(MODULE, TAG + ", Exception Occurs : " + e);
		}

		return appSoundNames;
	}

	public String[] fetchUserSoundExistatnce(String[] fileNames, String[] alphaNames){
		
		TAG = "fetchUserSoundExistatnce";
		
		String[] soundExists  = null;
		
		try {

			// Slot i reports on alphaNames[i], so alphaNames needs at least fileNames.length
			// entries; if it has fewer, the lookup throws and a partly filled array is returned.
			soundExists = new String[fileNames.length];
			
			for(int i=0; i<fileNames.length; i++){
	
				// Stops at the first null, which suits the front-packed arrays from
				// fetchSoundFileName and fetchAppUserSounds. Each name containing the lowercased
				// animal name overwrites slot i, so the last match decides; with no match the slot
				// stays null, not "0".
				for(int j=0; j<fileNames.length; j++){
					if(fileNames[j]!=null){
						if(fileNames[j].contains(alphaNames[i].toLowerCase(Locale.US))){
						
							// For alphaNames[i] "Cat" and name "e_cat", this checks FARM_DIR_PATH
							// + "/e_cat.mp3"; "1" means that file exists.
							File tempFile = new File(AppData.FARM_DIR_PATH+"/"+fileNames[j]+".mp3");
							
							if (tempFile.exists()){
			
								soundExists[i] = "1";
								
								Log.e(MODULE, TAG + " fileNames[i] "+fileNames[j] +" soundExists : "+soundExists[i]);
							}else{
								soundExists[i] = "0";
							}
								
						}
					}else{
						break;
					}
				}
			}

			return soundExists;

		} catch (Exception e) {
			Log.e(MODULE, TAG + ", Exception Occurs : " + e);
		}

		return soundExists;
		
	}
	
	/**
	 * Locale.US keeps the result the same on every device locale: "Cat" becomes "cat.mp3".
	 */
	public String makeUserFileName(String fileName){
		
		return fileName.toLowerCase(Locale.US)+".mp3";
		
	}
	
	public String getFileNamePath(String fileName){
		
		return AppData.FARM_DIR_PATH+"/"+makeUserFileName(fileName);
		
	}
}
