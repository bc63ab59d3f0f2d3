/*
 * Stand-in for Firebase's FirebaseApp (not served): it only keeps the application context, which
 * the sign-in stand-in uses to keep its uid for the install.
 */
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {

	private static Context applicationContext;

	public static void initializeApp(Context context) {
		applicationContext = context.getApplicationContext();
	}

	public static Context getApplicationContext() {
		return applicationContext;
	}
}
