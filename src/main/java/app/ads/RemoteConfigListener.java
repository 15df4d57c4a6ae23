package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.function.Function;

/** The Firebase remote config fetch of App.init: stores the fetched values, or falls back to Flurry's config. */
class RemoteConfigListener implements OnCompleteListener<Void> {

    /** The remote values that App reads back from the sdk_prefs preferences. */
    private static final String[] KEYS = {"info", "noti", "more_app", "config"};

    private final FirebaseRemoteConfig remoteConfig;
    private final Activity activity;
    private final String flurryApiKey;

    RemoteConfigListener(FirebaseRemoteConfig remoteConfig, Activity activity, String flurryApiKey) {
        this.remoteConfig = remoteConfig;
        this.activity = activity;
        this.flurryApiKey = flurryApiKey;
    }

    @Override
    public void onComplete(Task<Void> task) {
        if (task.isSuccessful()) {
            AdUtils.logDebug("Firebase remote config fetched");
            remoteConfig.activate();
            storeValues(activity, remoteConfig::getString);
        } else {
            AdUtils.logDebug("Firebase remote config fetch failed");
            if (!TextUtils.isEmpty(flurryApiKey)) {
                App.fetchFlurryConfig(activity);
            }
        }
    }

    /** Stores each remote value, as values gives it, into the sdk_prefs preferences. */
    static void storeValues(Context context, Function<String, String> values) {
        SharedPreferences.Editor editor = AdDebug.getPrefs(context, "sdk_prefs", Context.MODE_PRIVATE).edit();
        for (String key : KEYS) {
            editor.putString(key, values.apply(key));
        }
        editor.apply();
    }
}
