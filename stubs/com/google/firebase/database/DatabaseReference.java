// Stand-in for Firebase Realtime Database's DatabaseReference: a path in the FirebaseDatabase stand-in's
// tree. setValue writes at once; a single-value read answers on the main looper, and is cancelled when
// the app has no database URL. Each call is written to android.util.Log.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class DatabaseReference {

    private static final String TAG = "FirebaseDatabase";

    private final FirebaseDatabase database;
    private final String[] path;

    DatabaseReference(FirebaseDatabase database, String[] path) {
        this.database = database;
        this.path = path;
    }

    /**
     * Segments are not checked in this stub, unlike Firebase, which throws a DatabaseException for
     * a child path containing '.', '#', '$', '[' or ']'.
     */
    public DatabaseReference child(String pathString) {
        String[] more = pathString.split("/");
        String[] childPath = Arrays.copyOf(path, path.length + more.length);
        System.arraycopy(more, 0, childPath, path.length, more.length);
        return new DatabaseReference(database, childPath);
    }

    /**
     * setValue returns nothing in this stub, unlike Firebase, where it returns a Task<Void> that
     * completes once the server accepts the write.
     */
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        Log.i(TAG, database.url + " set /" + String.join("/", path) + " = " + value);
        synchronized (database.tree) {
            Map<String, Object> node = database.tree;
            for (int i = 0; i < path.length - 1; i++) {
                Object next = node.get(path[i]);
                if (!(next instanceof Map)) {
                    next = new HashMap<String, Object>();
                    node.put(path[i], next);
                }
                node = (Map<String, Object>) next;
            }
            if (value == null) {
                node.remove(path[path.length - 1]);
            } else {
                node.put(path[path.length - 1], value);
            }
        }
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        Log.i(TAG, database.url + " read /" + String.join("/", path));
        new Handler(Looper.getMainLooper()).post(() -> {
            if (database.url.isEmpty()) {
                listener.onCancelled(new DatabaseError("The Firebase app has no database URL"));
            } else {
                listener.onDataChange(new DataSnapshot(valueAt()));
            }
        });
    }

    private Object valueAt() {
        synchronized (database.tree) {
            Object node = database.tree;
            for (String key : path) {
                if (!(node instanceof Map)) {
                    return null;
                }
                node = ((Map<?, ?>) node).get(key);
            }
            return node;
        }
    }
}
