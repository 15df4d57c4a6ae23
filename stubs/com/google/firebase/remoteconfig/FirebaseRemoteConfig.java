// Stand-in for Firebase Remote Config, which no registry here serves. The values the Firebase project
// serves are set by a test's or the example's own call to serve(). fetch() fails when the app's API key
// is empty (blank: FirebaseOptions refuses an empty one) and otherwise returns a completed Task (real play-services-tasks) with the served values;
// activate() makes the fetched values current. Each call is written to android.util.Log.
package com.google.firebase.remoteconfig;

import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class FirebaseRemoteConfig {

    private static final String TAG = "FirebaseRemoteConfig";
    private static final Map<FirebaseApp, FirebaseRemoteConfig> INSTANCES = new IdentityHashMap<>();
    private static Map<String, String> served = new HashMap<>();

    private final FirebaseApp app;
    private Map<String, String> fetched = new HashMap<>();
    private Map<String, String> active = new HashMap<>();

    private FirebaseRemoteConfig(FirebaseApp app) {
        this.app = app;
    }

    public static synchronized FirebaseRemoteConfig getInstance(FirebaseApp app) {
        FirebaseRemoteConfig config = INSTANCES.get(app);
        if (config == null) {
            config = new FirebaseRemoteConfig(app);
            INSTANCES.put(app, config);
        }
        return config;
    }

    /** The Firebase project's side: the values that later fetches get. */
    public static void serve(Map<String, String> values) {
        served = new HashMap<>(values);
    }

    public Task<Void> fetch(long minimumFetchIntervalInSeconds) {
        Log.i(TAG, "fetch for " + app.getName() + ", interval " + minimumFetchIntervalInSeconds + " s");
        if (TextUtils.isEmpty(app.getOptions().getApiKey().trim())) {
            Log.i(TAG, "fetch failed: no API key");
            return Tasks.forException(new IllegalStateException("The Firebase app has no API key"));
        }
        fetched = new HashMap<>(served);
        return Tasks.forResult(null);
    }

    public boolean activate() {
        boolean changed = !fetched.equals(active);
        active = fetched;
        Log.i(TAG, "activated " + active.keySet());
        return changed;
    }

    public String getString(String key) {
        String value = active.get(key);
        return value == null ? "" : value;
    }
}
