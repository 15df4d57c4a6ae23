// Stand-in for Firebase Realtime Database, which no registry here serves: an in-memory tree for each
// database URL of the app's options, kept for the life of the process.
package com.google.firebase.database;

import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Map;

public class FirebaseDatabase {

    private static final Map<String, Map<String, Object>> TREES = new HashMap<>();

    final String url;
    final Map<String, Object> tree;

    private FirebaseDatabase(String url, Map<String, Object> tree) {
        this.url = url;
        this.tree = tree;
    }

    public static synchronized FirebaseDatabase getInstance(FirebaseApp app) {
        String url = app.getOptions().getDatabaseUrl();
        if (url == null) {
            url = "";
        }
        Map<String, Object> tree = TREES.get(url);
        if (tree == null) {
            tree = new HashMap<>();
            TREES.put(url, tree);
        }
        return new FirebaseDatabase(url, tree);
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, new String[0]);
    }
}
