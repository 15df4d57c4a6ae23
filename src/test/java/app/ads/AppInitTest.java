/*
 * Tests App's startup paths that fetch remote config, Firebase through init and Flurry through
 * fInit and loadFlurryConfig, and store the values in the "sdk_prefs" preferences. served() builds
 * what a console would hand out: info, noti and more_app Base64-encoded, and config as raw JSON
 * with a tag in it. A test feeds these to FirebaseRemoteConfig.serve or FlurryConfig.serve, runs
 * the main looper and checks the preferences with assertStored. The listener's onReady comes after
 * a delay, so it is checked separately with advance().
 */
package app.ads;

import static app.ads.TestSupport.advance;
import static app.ads.TestSupport.idle;
import static app.ads.TestSupport.sdkPrefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.SharedPreferences;
import android.util.Base64;

import com.flurry.android.FlurryAgent;
import com.flurry.android.FlurryConfig;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppInitTest {

    private final TestSupport.Recorder recorder = new TestSupport.Recorder();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
        activity = TestSupport.activity();
    }

    /**
     * NO_WRAP keeps a line break off the encoded text, so stored values can be compared exactly.
     */
    private static String base64(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** Values as a console serves them: info, noti and more_app in Base64, and the config. */
    private static Map<String, String> served(String tag) {
        Map<String, String> values = new HashMap<>();
        values.put("info", base64("info " + tag));
        values.put("noti", base64("noti " + tag));
        values.put("more_app", base64("more " + tag));
        // The tag goes into config too, so assertStored can tell which source's values were kept,
        // such as "fallback" against "firebase".
        values.put("config", "{\"mode\": \"flurry\", \"value\": \"" + tag + "\"}");
        return values;
    }

    /**
     * Only info and config are checked. info is expected to stay Base64-encoded in the
     * preferences.
     */
    private void assertStored(String tag) {
        SharedPreferences prefs = sdkPrefs(activity);
        assertEquals(base64("info " + tag), prefs.getString("info", ""));
        assertEquals("{\"mode\": \"flurry\", \"value\": \"" + tag + "\"}", prefs.getString("config", ""));
    }

    @Test
    public void initStoresTheAppIdAndKeepsTheFirstOpenTime() {
        TestSupport.enableLoggingMetaData(activity);
        App.init(activity, 42);
        SharedPreferences prefs = sdkPrefs(activity);
        assertEquals(42, prefs.getInt("app_id", 0));
        // open_time and first_open are stored as positive ints at the first init.
        assertTrue(prefs.getInt("open_time", 0) > 0);
        assertTrue(prefs.getInt("first_open", 0) > 0);

        // A second init keeps an existing first_open of 12345, so only the first launch sets it.
        prefs.edit().putInt("first_open", 12345).commit();
        App.init(activity, 42);
        assertEquals(12345, prefs.getInt("first_open", 0));

        // The logging meta-data set above makes logDebug write under AdUtils.TAG.
        AdUtils.logDebug("logging is on");
        assertFalse(ShadowLog.getLogsForTag(AdUtils.TAG).isEmpty());
    }

    @Test
    public void initFetchesTheFirebaseRemoteConfigAndTellsTheListenerAfterTheDelay() {
        FirebaseRemoteConfig.serve(served("firebase"));
        // Arguments run app id 8, an empty Flurry key, the Google app id, the API key, 2 and the
        // listener; onReady is expected only once 2000 ms have passed.
        App.init(8, activity, "", "1:100:android:test", "api-key", 2, recorder);
        idle();
        assertStored("firebase");
        // After idle the values are already stored, but the listener has not been told yet.
        assertTrue(recorder.calls.isEmpty());

        advance(2000);
        assertEquals(Collections.singletonList("ready"), recorder.calls);
    }

    @Test
    public void aFailedFirebaseFetchFallsBackToTheFlurryConfig() {
        // Both sources serve values. Compared with the previous test, only a Flurry key and a
        // blank API key differ, and the Flurry values are expected to win.
        FirebaseRemoteConfig.serve(served("firebase"));
        FlurryConfig.serve(served("fallback"));
        App.init(8, activity, "flurry-key", "1:100:android:test", " ", 2, recorder);
        idle();

        assertStored("fallback");
        // Two fetchConfig lines are expected: one from init, which now has a Flurry key, and one
        // from the fallback.
        assertEquals("init's own Flurry fetch and the fallback's", 2, ShadowLog.getLogsForTag("FlurryConfig").stream()
                .filter(log -> log.msg.startsWith("fetchConfig")).count());
    }

    @Test
    public void fInitFetchesTheFlurryConfigAndTellsTheListenerAfter3500ms() {
        FlurryConfig.serve(served("finit"));
        // fInit starts a Flurry session with the key, so the config fetch can succeed.
        App.fInit(9, activity, "flurry-key", recorder);
        idle();
        assertStored("finit");
        assertTrue(recorder.calls.isEmpty());

        // fInit's listener waits 3500 ms, longer than the Firebase path's 2000 ms.
        advance(3500);
        assertEquals(Collections.singletonList("ready"), recorder.calls);
    }

    @Test
    public void loadFlurryConfigStoresTheValuesOnlyWithinAFlurrySession() {
        FlurryConfig.serve(served("load"));
        // reset() ended any Flurry session, and a fetch outside a session fails, so nothing is
        // stored.
        App.loadFlurryConfig(activity);
        idle();
        assertFalse(sdkPrefs(activity).contains("info"));

        // A non-empty key starts a session, after which the same call stores the values.
        FlurryAgent.init(activity, "flurry-key");
        App.loadFlurryConfig(activity);
        idle();
        assertStored("load");
    }

    @Test
    public void aFlurryFetchWithNoChangeStoresNothing() {
        FlurryConfig.serve(served("same"));
        // The first fetch stores the values. Clearing the preferences then shows that a second
        // fetch of unchanged values reports no change and writes nothing.
        App.fInit(9, activity, "flurry-key", recorder);
        idle();
        sdkPrefs(activity).edit().clear().commit();

        App.loadFlurryConfig(activity);
        idle();
        assertFalse(sdkPrefs(activity).contains("info"));
    }

    @Test
    public void storedValuesAreReadBackDecoded() {
        FlurryConfig.serve(served("read"));
        App.fInit(12, activity, "flurry-key", recorder);
        // The getters below take no Context, so start is run to give App the activity first.
        App.start(activity, 12);
        idle();

        // The getters return the decoded text, for example "info read" from its stored Base64
        // form.
        assertEquals("info read", App.getStoredInfo());
        assertEquals("noti read", App.getNotiInfor());
        assertEquals("more read", App.getMoreApp());

        sdkPrefs(activity).edit().putString("info", "not Base64!").commit();
        // A stored value that is not valid Base64 reads back as an empty string instead of
        // throwing.
        assertEquals("", App.getStoredInfo());
    }

    @Test
    public void theRemoteConfigIsThatOfTheAppMadeByInitAndMissingBeforeIt() {
        // Before any init there is no Firebase app, and the getter throws a NullPointerException
        // with that message.
        try {
            App.getFireBaseRemoteConfig();
            fail("no Firebase app yet");
        } catch (NullPointerException expected) {
            assertEquals("Firebase app is not initialized", expected.getMessage());
        }

        App.init(13, activity, "", "1:100:android:test", "api-key", 1, recorder);
        // init names its Firebase app after the package, and the getter returns that app's remote
        // config.
        assertSame(FirebaseRemoteConfig.getInstance(FirebaseApp.getInstance(activity.getPackageName())),
                App.getFireBaseRemoteConfig());
    }
}
