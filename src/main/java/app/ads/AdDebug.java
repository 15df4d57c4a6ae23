package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class AdDebug {

    /** When set, AdManager and FirebaseInitializer go on past the first matching branch. */
    public static boolean enabled;
    /** When set, App.registerDevice handles every matching mode and reads the stored config for every app id. */
    public static boolean flowFlag;
    /** The ad rate limit reported as an analytics user property. */
    public static int rateLimit;

    static SharedPreferences getPrefs(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }

    static SharedPreferences getDefaultPrefs(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
