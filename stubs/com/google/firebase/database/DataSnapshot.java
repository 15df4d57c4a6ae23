// Stand-in for Firebase Realtime Database's DataSnapshot: the value read at a reference of the
// FirebaseDatabase stand-in's tree (a Map for an inner node, null where nothing is).
package com.google.firebase.database;

import java.util.Map;

public class DataSnapshot {

    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public boolean exists() {
        return value != null;
    }

    public boolean hasChild(String key) {
        return value instanceof Map && ((Map<?, ?>) value).containsKey(key);
    }

    public Object getValue() {
        return value;
    }
}
