/* Sign-in stand-in for Firebase Authentication's user: an anonymous user, a uid and no email. */
package com.google.firebase.auth;

public class FirebaseUser {

	private final String uid;

	FirebaseUser(String uid) {
		this.uid = uid;
	}

	public String getEmail() {
		return null;
	}

	public String getUid() {
		return uid;
	}
}
