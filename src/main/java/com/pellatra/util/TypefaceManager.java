/*
 * Loads the FontAwesome font from the app's assets by file name, for views that show AwesomeICON
 * glyphs.
 */
package com.pellatra.util;

import android.content.res.AssetManager;
import android.graphics.Typeface;

public class TypefaceManager {

	/**
	 * The font behind AwesomeICON's code points.
	 */
	public static Typeface FontAwesome(AssetManager assets) {
		return Typeface.createFromAsset(assets, "fontawesome-webfont.ttf");
	}
}
