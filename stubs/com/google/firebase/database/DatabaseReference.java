/*
 * Working replacement for a Firebase Realtime Database reference (not served): a path in the
 * in-memory tree of FirebaseDatabase, with the members that the app calls.
 */
package com.google.firebase.database;

import java.util.Map;
import java.util.TreeMap;

public class DatabaseReference {

	private static long lastPushKey;

	private final FirebaseDatabase database;
	private final String[] path;

	DatabaseReference(FirebaseDatabase database, String path) {
		this.database = database;
		this.path = path.replaceAll("^/+|/+$", "").split("/+");
	}

	public DatabaseReference child(String key) {
		return new DatabaseReference(database, String.join("/", path) + "/" + key);
	}

	/** A child with a new unique key, which sorts after every key that push gave before. */
	public DatabaseReference push() {
		synchronized (DatabaseReference.class) {
			// Keys here are a dash and 19 digits from a microsecond clock that only rises, not
			// Firebase's 20-character push keys of time and random characters; both sort in push
			// order.
			lastPushKey = Math.max(lastPushKey + 1, System.currentTimeMillis() * 1000);
			return child(String.format("-%019d", lastPushKey));
		}
	}

	/** Merges the values into this node; a null value removes that child. */
	public void updateChildren(Map<String, Object> values) {
		synchronized (database) {
			TreeMap<String, Object> before = (TreeMap<String, Object>) FirebaseDatabase.copy(database.root);
			TreeMap<String, Object> node = database.root;
			for (String key : path) {
				if (!(node.get(key) instanceof TreeMap)) {
					node.put(key, new TreeMap<String, Object>());
				}
				node = (TreeMap<String, Object>) node.get(key);
			}
			for (Map.Entry<String, Object> entry : values.entrySet()) {
				if (entry.getValue() == null) {
					node.remove(entry.getKey());
				}
				else {
					// A key holding slashes is stored here as one literal child, whereas
					// Firebase's updateChildren writes it at that deeper path.
					node.put(entry.getKey(), FirebaseDatabase.copy(entry.getValue()));
				}
			}
			for (Map.Entry<ChildEventListener, DatabaseReference> watch : database.childListeners.entrySet()) {
				watch.getValue().reportChanges(before, watch.getKey());
			}
		}
	}

	public void addChildEventListener(final ChildEventListener listener) {
		synchronized (database) {
			database.childListeners.put(listener, this);
			reportChanges(new TreeMap<String, Object>(), listener);
		}
	}

	public void removeEventListener(ChildEventListener listener) {
		synchronized (database) {
			database.childListeners.remove(listener);
		}
	}

	public void addListenerForSingleValueEvent(final ValueEventListener listener) {
		synchronized (database) {
			final DataSnapshot snapshot = new DataSnapshot(key(), FirebaseDatabase.copy(valueIn(database.root)));
			FirebaseDatabase.post(new Runnable() {
				@Override
				public void run() {
					listener.onDataChange(snapshot);
				}
			});
		}
	}

	private String key() {
		return path[path.length - 1];
	}

	private Object valueIn(TreeMap<String, Object> tree) {
		Object node = tree;
		for (String key : path) {
			node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
		}
		return node;
	}

	private Map<String, Object> childrenIn(TreeMap<String, Object> tree) {
		Object node = valueIn(tree);
		return node instanceof TreeMap ? (TreeMap<String, Object>) node : new TreeMap<String, Object>();
	}

	/** Posts to the listener the children of this node that differ between before and now. */
	private void reportChanges(TreeMap<String, Object> before, final ChildEventListener listener) {
		Map<String, Object> old = childrenIn(before);
		Map<String, Object> now = childrenIn(database.root);
		String previousKey = null;
		for (Map.Entry<String, Object> entry : now.entrySet()) {
			final DataSnapshot child = new DataSnapshot(entry.getKey(), FirebaseDatabase.copy(entry.getValue()));
			final String previous = previousKey;
			previousKey = entry.getKey();
			if (!old.containsKey(entry.getKey())) {
				FirebaseDatabase.post(new Runnable() {
					@Override
					public void run() {
						listener.onChildAdded(child, previous);
					}
				});
			}
			else if (!old.get(entry.getKey()).equals(entry.getValue())) {
				FirebaseDatabase.post(new Runnable() {
					@Override
					public void run() {
						listener.onChildChanged(child, previous);
					}
				});
			}
		}
		for (Map.Entry<String, Object> entry : old.entrySet()) {
			if (!now.containsKey(entry.getKey())) {
				final DataSnapshot child = new DataSnapshot(entry.getKey(), entry.getValue());
				FirebaseDatabase.post(new Runnable() {
					@Override
					public void run() {
						listener.onChildRemoved(child);
					}
				});
			}
		}
	}
}
