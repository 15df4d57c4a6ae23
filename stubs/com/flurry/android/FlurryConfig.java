// Stand-in for Flurry's FlurryConfig (remote config from the Flurry console, which can't be reached here).
// The values the console serves are set by a test's or the example's own call to serve(). A fetch answers
// on the main looper: it fails outside a FlurryAgent session, reports no change when the served values are
// those of the last fetch, and otherwise succeeds; activateConfig() makes the fetched values current.
package com.flurry.android;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FlurryConfig {

    private static final String TAG = "FlurryConfig";
    private static final FlurryConfig INSTANCE = new FlurryConfig();
    private static Map<String, String> served = new HashMap<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<FlurryConfigListener> listeners = new ArrayList<>();
    private Map<String, String> fetched;
    private Map<String, String> active = new HashMap<>();

    public static FlurryConfig getInstance() {
        return INSTANCE;
    }

    /** The console's side: the values that later fetches get. */
    public static void serve(Map<String, String> values) {
        served = new HashMap<>(values);
    }

    public void registerListener(FlurryConfigListener listener) {
        listeners.add(listener);
    }

    public void fetchConfig() {
        Log.i(TAG, "fetchConfig in session " + FlurryAgent.sessionKey);
        handler.post(() -> {
            if (TextUtils.isEmpty(FlurryAgent.sessionKey)) {
                Log.i(TAG, "fetch failed: no session");
                for (FlurryConfigListener listener : new ArrayList<>(listeners)) {
                    listener.onFetchError(false);
                }
            } else if (served.equals(fetched)) {
                Log.i(TAG, "fetch: no change");
                for (FlurryConfigListener listener : new ArrayList<>(listeners)) {
                    listener.onFetchNoChange();
                }
            } else {
                fetched = new HashMap<>(served);
                Log.i(TAG, "fetched " + fetched.keySet());
                for (FlurryConfigListener listener : new ArrayList<>(listeners)) {
                    listener.onFetchSuccess();
                }
            }
        });
    }

    public void activateConfig() {
        if (fetched == null || fetched.equals(active)) {
            return;
        }
        active = fetched;
        Log.i(TAG, "activated " + active.keySet());
        handler.post(() -> {
            for (FlurryConfigListener listener : new ArrayList<>(listeners)) {
                listener.onActivateComplete(false);
            }
        });
    }

    public String getString(String key, String defaultValue) {
        String value = active.get(key);
        return value == null ? defaultValue : value;
    }
}
