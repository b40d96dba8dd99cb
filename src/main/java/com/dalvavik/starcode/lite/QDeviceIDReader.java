/*
 * Static helpers reach the running activity through StarCodeLiteActivity.GetActivity() to hide,
 * show or subtitle its action bar, report the screen size class and return the build serial. Each
 * action-bar helper returns the string "true" after acting.
 */
package com.dalvavik.starcode.lite;

import android.content.res.Configuration;
import android.os.Build;

public class QDeviceIDReader {

    public static String HideActionBar() {
		android.app.ActionBar actionBar = StarCodeLiteActivity.GetActivity().getActionBar();
		actionBar.hide();
		return "true";
	}

    public static String ShowActionBar() {
		android.app.ActionBar actionBar = StarCodeLiteActivity.GetActivity().getActionBar();
		actionBar.show();
		return "true";
	}
	
    public static String SetActionBarTitle(String Title) {
		android.app.ActionBar actionBar = StarCodeLiteActivity.GetActivity().getActionBar();
		// The text goes into the action bar's subtitle, so the title itself stays unchanged.
		actionBar.setSubtitle(Title);
		return "true";
	}

	public String GetDeviceSize() {
		// Masking keeps only the size bits of screenLayout, so other layout flags packed into it
		// cannot change which case matches.
		int screenSize = StarCodeLiteActivity.GetActivity().getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
		String sizeName;
		switch (screenSize) {
		case Configuration.SCREENLAYOUT_SIZE_LARGE:
			sizeName = "LARGE";
			break;
		case Configuration.SCREENLAYOUT_SIZE_NORMAL:
			sizeName = "NORMAL";
			break;
		case Configuration.SCREENLAYOUT_SIZE_SMALL:
			sizeName = "SMALL";
			break;
		case Configuration.SCREENLAYOUT_SIZE_XLARGE:
			sizeName = "XLARGE";
			break;
		default:
			sizeName = "UNDEFINED";
			break;
		}
		return sizeName;
	}

    public static String GetDeviceID() {
        return Build.SERIAL;
    }

}
