/* Working replacement for a Firebase Realtime Database error (not served); the in-memory tree raises none. */
package com.google.firebase.database;

public class DatabaseError {

	private final int code;
	private final String message;

	DatabaseError(int code, String message) {
		this.code = code;
		this.message = message;
	}

	public int getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}
}
