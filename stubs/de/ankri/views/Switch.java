/*
 * Stand-in for de.ankri.views.Switch of a switch-backport library that no registry serves:
 * a plain android.widget.Switch with the constructor that layout inflation needs.
 */
package de.ankri.views;

import android.content.Context;
import android.util.AttributeSet;

public class Switch extends android.widget.Switch {

	public Switch(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
