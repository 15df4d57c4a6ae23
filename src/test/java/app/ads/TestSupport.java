package app.ads;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import com.flurry.android.FlurryAgent;
import com.google.firebase.FirebaseApp;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the tests share: a clean SDK state for each test, an Activity, the main looper and the app's preferences. */
final class TestSupport {

    private TestSupport() {
    }

    /** The SDK's and the stand-ins' static state is kept between tests in one Robolectric sandbox: start anew. */
    static void reset() throws Exception {
        FirebaseApp.clearInstancesForTest();
        setStatic(App.class, "firebaseApp", null);
        setStatic(App.class, "listener", null);
        App.currentActivity = null;
        App.resumed = true;
        App.setSessionId(0);
        AdManager.setListener(null);
        AdManager.loaded = false;
        FlurryAgent.onEndSession(RuntimeEnvironment.getApplication());
    }

    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static SharedPreferences sdkPrefs(Context context) {
        return context.getSharedPreferences("sdk_prefs", Context.MODE_PRIVATE);
    }

    /** Sets the app's manifest meta-data that turns the SDK's logging on. */
    static void enableLoggingMetaData(Context context) {
        Bundle metaData = new Bundle();
        metaData.putBoolean("app.ads.logging", true);
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
                .applicationInfo.metaData = metaData;
    }

    static void setAndroidId(Context context, String androidId) {
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, androidId);
    }

    /** A waterfall for the placement of {type, id} pairs. */
    static JSONObject waterfall(String placement, String... typesAndIds) throws Exception {
        JSONArray ads = new JSONArray();
        for (int i = 0; i < typesAndIds.length; i += 2) {
            ads.put(new JSONObject().put("type", typesAndIds[i]).put("id", typesAndIds[i + 1]));
        }
        return new JSONObject().put("placement", placement).put("ads", ads);
    }

    /** An app's AdsListener and RequestListener that notes each call. */
    static class Recorder implements AdsListener, RequestListener {

        final List<String> calls = new ArrayList<>();

        @Override
        public void onError(String placement, String message) {
            calls.add("error " + placement);
        }

        @Override
        public void onAdClosed(String placement) {
            calls.add("closed " + placement);
        }

        @Override
        public void onReady() {
            calls.add("ready");
        }
    }
}
