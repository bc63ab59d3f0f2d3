/*
 * Working replacement for a Firebase Realtime Database snapshot (not served): a key and a copy of
 * its value as it stood when the snapshot was taken.
 */
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataSnapshot {

	private final String key;
	private final Object value;

	DataSnapshot(String key, Object value) {
		this.key = key;
		this.value = value;
	}

	public String getKey() {
		return key;
	}

	/** The value, maps as HashMaps. */
	@SuppressWarnings("unchecked")
	public <T> T getValue(GenericTypeIndicator<T> type) {
		return (T) plain(value);
	}

	/** The children in key order. */
	public Iterable<DataSnapshot> getChildren() {
		List<DataSnapshot> children = new ArrayList<>();
		if (value instanceof Map) {
			for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
				children.add(new DataSnapshot(entry.getKey(), entry.getValue()));
			}
		}
		return children;
	}

	private static Object plain(Object value) {
		if (!(value instanceof Map)) {
			return value;
		}
		HashMap<String, Object> map = new HashMap<>();
		for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
			map.put(entry.getKey(), plain(entry.getValue()));
		}
		return map;
	}
}
