/*
 * Stand-in for the Baidu ad SDK's AppActivity: only the theme setting the app calls, which has
 * nothing to colour as no ad page opens.
 */
package com.baidu.mobads;

public class AppActivity {

	public enum ActionBarColorTheme {
		ACTION_BAR_WHITE_THEME
	}

	public static void setActionBarColorTheme(ActionBarColorTheme theme) {
	}
}
