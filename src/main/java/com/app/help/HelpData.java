package com.app.help;

import com.callanix.farm.R;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The help pages, as image URIs that Universal Image Loader reads.
 */
public class HelpData {

	public static String[] helpImages = { "drawable://" + R.drawable.help_page1,
		"drawable://" + R.drawable.help_page2, "drawable://" + R.drawable.help_page3 };

	public static ArrayList<String> getAppHelpData(String[] helpImages) {
		return new ArrayList<String>(Arrays.asList(helpImages));
	}
}
