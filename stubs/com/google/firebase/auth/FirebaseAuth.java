/*
 * Sign-in stand-in for Firebase Authentication (not served, and no sign-in service is rebuilt):
 * the install counts as signed in anonymously, with a uid made once and kept in the app's
 * preferences, and no email.
 */
package com.google.firebase.auth;

import android.content.SharedPreferences;

import com.google.firebase.FirebaseApp;

import java.util.UUID;

public class FirebaseAuth {

	private static final FirebaseAuth INSTANCE = new FirebaseAuth();

	public static FirebaseAuth getInstance() {
		return INSTANCE;
	}

	public FirebaseUser getCurrentUser() {
		SharedPreferences prefs = FirebaseApp.getApplicationContext().getSharedPreferences("firebase_auth", 0);
		String uid = prefs.getString("uid", null);
		if (uid == null) {
			uid = UUID.randomUUID().toString().replace("-", "");
			prefs.edit().putString("uid", uid).commit();
		}
		return new FirebaseUser(uid);
	}
}
