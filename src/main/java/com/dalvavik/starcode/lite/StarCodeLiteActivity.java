/*
 * Qt activity that keeps its most recently constructed instance in a static field, so static
 * helpers can reach it.
 */
package com.dalvavik.starcode.lite;

import org.qtproject.qt5.android.bindings.QtActivity;

public class StarCodeLiteActivity extends QtActivity
{
	private static StarCodeLiteActivity instance;
	public StarCodeLiteActivity() {
		instance = this;
	}

	public static StarCodeLiteActivity GetActivity() {
		return instance;
	}
}
