/*
 * Working replacement for the Firebase Realtime Database service (not served): one tree of
 * children kept in memory for the app's process, shared by every reference. Listeners are called
 * on the main thread after the call that caused them returns, as the service does.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseDatabase {

	private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

	/** Children are kept in key order; a leaf is any other value. */
	final TreeMap<String, Object> root = new TreeMap<>();
	final Map<ChildEventListener, DatabaseReference> childListeners = new LinkedHashMap<>();

	public static FirebaseDatabase getInstance() {
		return INSTANCE;
	}

	public DatabaseReference getReference(String path) {
		return new DatabaseReference(this, path);
	}

	static void post(Runnable runnable) {
		new Handler(Looper.getMainLooper()).post(runnable);
	}

	/** A copy of a value, maps as TreeMaps, so that later writes never reach it. */
	static Object copy(Object value) {
		if (!(value instanceof Map)) {
			return value;
		}
		TreeMap<String, Object> copy = new TreeMap<>();
		for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
			copy.put(entry.getKey().toString(), copy(entry.getValue()));
		}
		return copy;
	}
}
