/*
 * Holds the app's fixed data as public static fields: screen codes, sharing and feedback strings,
 * a storage folder path, and parallel 15-entry arrays that describe the animals. Entry i of every
 * animal array refers to the same animal, so index 3 gives "Cat", R.drawable.cat, R.raw.e_cat,
 * "e_cat" and "Gato". Adding, removing or reordering an animal has to be done in every array at
 * once, or the images, names and sounds fall out of step.
 */
package com.pellatra.util;

import android.os.Environment;

import com.callanix.farm.R;

public class AppData {

	public static final int DASHBOARD = 1000;
	public static final int SETTING = 2000;

	public static final String ACTIVITY = "dashboard";

	public static final String AppName = "Farm Animanls Preschool Toddler";

	// background color code
	public static final String background = "#f69b25";

	// Sharing Variable
	public static final String SHARE_MSG = "";

	public static final String URL = "http://play.google.com/store/search?q=Example Developer";

	public static final String EXTRA_EMAIL = "feedback@mail.example";
	public static final String EXTRA_CC = "feedback@mail.example";
	/**
	 * Built once when the class loads, so the subject is "Feedback for  " followed by AppName and
	 * " app", with the double space kept.
	 */
	public static final String EXTRA_SUBJECT = "Feedback for  " + AppName
			+ " app";

	public static final int appImage = R.drawable.transport_bg;
	
	public static final int playButton = R.drawable.play_green;
	
	public static final String FARM_DIR = "/Farm";
	
	/**
	 * Computed once, at class load, by appending "/Farm" to the external storage root; AppUtil
	 * builds every user sound path from it, for example FARM_DIR_PATH + "/cat.mp3".
	 */
	public static final String FARM_DIR_PATH = Environment.getExternalStorageDirectory()+FARM_DIR;
	
	/**
	 * One colour per animal, aligned by index with alphaNames; it holds 15 entries, and some
	 * colours occur at two indices.
	 */
	public static String[] backHashcodes = { "#f69b25", "#3abad6", "#99cc00",
		"#ff6f00", "#1258b4", "#9061b4", "#53bfe3", "#e4063e", "#cc6dae",
		"#e4063e", "#01ae3b", "#2bac96", "#a178b4", "#c3f95d", "#1258b4", };

	/**
	 * English names in the shared animal order; the other language name arrays below follow the
	 * same order, index for index.
	 */
	public static String[] alphaNames = { "Buffalo", "Bullock", "Camel", "Cat",
		"Cow", "Dog", "Donkey", "Goat", "Horse", "Lamb", "Pig", "Rabbit",
		"Reindeer", "Sheep", "Yak" };

	public static int[] images = { R.drawable.buffalo, R.drawable.bullock,
		R.drawable.camel, R.drawable.cat, R.drawable.cow, R.drawable.dog,
		R.drawable.donkey, R.drawable.goat, R.drawable.horse, R.drawable.lamb,
		R.drawable.pig, R.drawable.rabbit, R.drawable.reindeer,
		R.drawable.sheep, R.drawable.yak };

	// AlphaBet Sounds
	public static int[] alphabetWordSound = {

		R.raw.e_buffalo, R.raw.e_bullock, R.raw.e_camel, R.raw.e_cat, R.raw.e_cow,
		R.raw.e_dog, R.raw.e_donkey, R.raw.e_goat, R.raw.e_horse, R.raw.e_lamb, R.raw.e_pig,
		R.raw.e_rabbit, R.raw.e_reindeer, R.raw.e_sheep, R.raw.e_yak };

	/**
	 * Entry names of the English sounds, in the same order as alphabetWordSound;
	 * AppUtil.getRawFileList copies this list when English is enabled, and each name carries the
	 * "e_" prefix that fetchSoundFileName filters on.
	 */
	public static String[] alphabetWordSoundName = { "e_buffalo", "e_bullock", "e_camel", "e_cat", "e_cow",
		"e_dog", "e_donkey", "e_goat", "e_horse", "e_lamb", "e_pig",
		"e_rabbit", "e_reindeer", "e_sheep", "e_yak" };

	public static String[] alphaSpenishNames = { "Bufalo", "Bullock", "Camello", "Gato",
		"Vaca", "Perro", "Burro", "Cabra", "Caballo", "Cordero", "Cerdo", "Conejo",
		"Reno", "Oveja", "Yak" };

	// AlphaBet Spenish Sounds
	public static int[] alphabetWordSpenishSound = {

		R.raw.s_bufalo, R.raw.s_bullock, R.raw.s_camello, R.raw.s_gato, R.raw.s_vaca,
		R.raw.s_perro, R.raw.s_burro, R.raw.s_cabra, R.raw.s_caballo, R.raw.s_cordero, R.raw.s_cerdo,
		R.raw.s_conejo, R.raw.s_reno, R.raw.s_oveja, R.raw.s_yak };

	/**
	 * Spanish sound names with the "s_" prefix, picked when English is off and Spanish is on.
	 */
	public static String[] alphabetWordSpenishSoundName = { "s_bufalo", "s_bullock", "s_camello", "s_gato", "s_vaca",
		"s_perro", "s_burro", "s_cabra", "s_caballo", "s_cordero", "s_cerdo",
		"s_conejo", "s_reno", "s_oveja", "s_yak" };

	public static String[] alphaGermanNames = { "Buffel", "Stier", "Kamel", "Katze",
		"Kuh", "Hund", "Esel", "Ziege", "Pferd", "Lamm", "Schwein", "Kaninchen",
		"Rentier", "Schaf", "Jak" };

	// AlphaBet German Sounds
	public static int[] alphabetWordGermanSound = {

		R.raw.g_buffel, R.raw.g_stier, R.raw.g_kamel, R.raw.g_katze, R.raw.g_kuh,
		R.raw.g_hund, R.raw.g_esel, R.raw.g_ziege, R.raw.g_pferd, R.raw.g_lamm, R.raw.g_schwein,
		R.raw.g_kaninchen, R.raw.g_rentier, R.raw.g_schaf, R.raw.g_jak };

	/**
	 * German sound names with the "g_" prefix; names differ across languages, so code that links
	 * languages must go by index rather than spelling.
	 */
	public static String[] alphabetWordGermanSoundName = { "g_buffel", "g_stier", "g_kamel", "g_katze", "g_kuh",
		"g_hund", "g_esel", "g_ziege", "g_pferd", "g_lamm", "g_schwein",
		"g_kaninchen", "g_rentier", "g_schaf", "g_jak" };

	public static String[] alphaFrenceNames = { "Buffle", "Bouf", "Chameau", "Chat",
		"Vache", "Chien", "Baudet", "Chevre", "Cheval", "Agneau", "Porc", "Lapin",
		"Renne", "Mouton", "Yak" };

	// AlphaBet French Sounds
	public static int[] alphabetWordFrenceSound = {

		R.raw.f_buffle, R.raw.f_bouf, R.raw.f_chameau, R.raw.f_chat, R.raw.f_vache,
		R.raw.f_chien, R.raw.f_baudet, R.raw.f_chevre, R.raw.f_cheval, R.raw.f_agneau, R.raw.f_porc,
		R.raw.f_lapin, R.raw.f_renne, R.raw.f_mouton, R.raw.f_yak };

	/**
	 * French names with the "f_" prefix, used only when English, Spanish and German are all off.
	 */
	public static String[] alphabetWordFrenceSoundName = { "f_buffle", "f_bouf", "f_chameau", "f_chat", "f_vache",
		"f_chien", "f_baudet", "f_chevre", "f_cheval", "f_agneau", "f_porc",
		"f_lapin", "f_renne", "f_mouton", "f_yak" };

	public static String[] alphaItalinNames = { "Bufalo", "Torello", "Cammello", "Gatto",
		"Mucca", "Cane", "Asino", "Capra", "Cavallo", "Agnello", "Maiale", "Coniglio",
		"Renna", "Pecora", "Yak" };

	// AlphaBet Italin Sounds
	public static int[] alphabetWordItalinSound = {

		R.raw.i_bufalo, R.raw.i_torello, R.raw.i_cammello, R.raw.i_gatto, R.raw.i_mucca,
		R.raw.i_cane, R.raw.i_asino, R.raw.i_capra, R.raw.i_cavallo, R.raw.i_agnello, R.raw.i_maiale,
		R.raw.i_coniglio, R.raw.i_renna, R.raw.i_pecora, R.raw.i_yak };

	/**
	 * Italian names with the "i_" prefix, the last choice in AppUtil's language order.
	 */
	public static String[] alphabetWordItalinSoundName = { "i_bufalo", "i_torello", "i_cammello", "i_gatto", "i_mucca",
		"i_cane", "i_asino", "i_capra", "i_cavallo", "i_agnello", "i_maiale",
		"i_coniglio", "i_renna", "i_pecora", "i_yak" };

	// Dashboard music and selection sound
	public static int backgroundMusic = R.raw.dashboard_music;

	/**
	 * Unlike the constants above, these sound ids are not final, so an assignment anywhere changes
	 * them for every reader.
	 */
	public static int selectMusic = R.raw.dashboard_select;
	
}
