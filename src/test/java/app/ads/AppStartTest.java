/*
 * Tests App.start's device registration, run by a start task after 3.5 s, in the mode set by the
 * config stored in "sdk_prefs". With no stored config the device goes into the Firebase project of
 * the app id. "firebase" mode uses the stored credentials, "flurry" mode starts Flurry with the
 * stored key and "server" mode sends an HTTP request. read() checks the database the way a console
 * would, and the device_registered flag shows whether registration finished and keeps it from
 * repeating.
 */
package app.ads;

import static app.ads.TestSupport.advance;
import static app.ads.TestSupport.idle;
import static app.ads.TestSupport.sdkPrefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
        activity = TestSupport.activity();
    }

    /** Starts the app as it would launch, then lets the 3.5 s start task and what it sets off run. */
    private void start(int appId) {
        // start only schedules work, so the looper is advanced 3500 ms and then idled to run what
        // the start task posts.
        App.start(activity, appId);
        advance(3500);
        idle();
    }

    /** Reads a path of the database of the Firebase app as a console would. */
    private static Object read(FirebaseApp app, String path) {
        // The anonymous listener needs an effectively final holder. A failed read stores the
        // DatabaseError, so it is returned instead of null.
        AtomicReference<Object> value = new AtomicReference<>();
        FirebaseDatabase.getInstance(app).getReference().child(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                value.set(snapshot.getValue());
            }

            @Override
            public void onCancelled(DatabaseError error) {
                value.set(error);
            }
        });
        // idle() lets the listener's answer run before the value is taken.
        idle();
        return value.get();
    }

    private void storeConfig(String config) {
        sdkPrefs(activity).edit().putString("config", config).commit();
    }

    @Test
    public void registersTheDeviceInTheFirebaseProjectOfTheAppId() {
        TestSupport.setAndroidId(activity, "device-a");
        start(2);

        FirebaseApp app = FirebaseApp.getInstance("2");
        assertEquals("https://ads-app2.firebaseio.com", app.getOptions().getDatabaseUrl());
        // The device key is the package name followed directly by the Android id, with no
        // separator.
        String key = activity.getPackageName() + "device-a";
        Map<?, ?> record = (Map<?, ?>) read(app, "ads/devices/" + key);
        assertEquals("device-a", record.get("android_id"));
        // app_id is stored as a number, so it equals the int 2.
        assertEquals(2, record.get("app_id"));
        // The day's entry sits under "daily/", then today's yyyyMMdd and then the package, and it
        // holds the device key.
        Map<?, ?> day = (Map<?, ?>) read(app, "daily/" + App.getTimestamp() + activity.getPackageName());
        assertTrue(day.containsKey(key));
        assertTrue(sdkPrefs(activity).getBoolean("device_registered", false));
    }

    @Test
    public void aRegisteredDeviceIsNotRegisteredAgain() {
        TestSupport.setAndroidId(activity, "device-b");
        // With the flag already set, start skips registration and the device path reads as null.
        sdkPrefs(activity).edit().putBoolean("device_registered", true).commit();
        start(2);

        assertNull(read(FirebaseApp.getInstance("2"), "ads/devices/" + activity.getPackageName() + "device-b"));
    }

    @Test
    public void firebaseModeRegistersInTheProjectOfTheStoredCredentials() {
        TestSupport.setAndroidId(activity, "device-c");
        // The credentials supply the Google app id, API key, database URL and project id for a
        // separate app.
        storeConfig("{\"mode\": \"firebase\", \"credentials\": {\"google_app_id\": \"1:900:android:own\","
                + " \"google_api_key\": \"own-key\", \"firebase_database_url\": \"https://own.firebaseio.com\","
                + " \"firebase_project_id\": \"own\"}}");
        start(200);

        // In firebase mode the app is named "registration" rather than after the app id.
        FirebaseApp app = FirebaseApp.getInstance("registration");
        assertEquals("https://own.firebaseio.com", app.getOptions().getDatabaseUrl());
        Map<?, ?> record = (Map<?, ?>) read(app, "ads/devices/" + activity.getPackageName() + "device-c");
        assertEquals(200, record.get("app_id"));
        assertTrue(sdkPrefs(activity).getBoolean("device_registered", false));
    }

    @Test
    public void aFirebaseProjectWithoutDatabaseLeavesTheDeviceUnregistered() {
        // These credentials have no database URL, so registration cannot finish and the flag stays
        // false.
        storeConfig("{\"mode\": \"firebase\", \"credentials\": {\"google_app_id\": \"1:900:android:own\","
                + " \"google_api_key\": \"own-key\"}}");
        start(200);

        assertFalse(sdkPrefs(activity).getBoolean("device_registered", false));
    }

    @Test
    public void flurryModeStartsFlurryWithTheStoredKey() {
        storeConfig("{\"mode\": \"flurry\", \"value\": \"stored-flurry-key\"}");
        start(150);

        // The Flurry key comes from the stored config's value, not from any init argument.
        assertTrue(ShadowLog.getLogsForTag("FlurryAgent").stream()
                .anyMatch(log -> log.msg.endsWith("key stored-flurry-key")));
    }

    @Test
    public void serverModeSendsTheDeviceDetailsToTheStoredUrl() throws Exception {
        TestSupport.setAndroidId(activity, "device-d");
        AtomicReference<String> query = new AtomicReference<>();
        // Port 0 picks a free local port, which is read back to build the stored URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/register", exchange -> {
            query.set(exchange.getRequestURI().getQuery());
            byte[] body = "ok".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            storeConfig("{\"mode\": \"server\", \"value\": \"http://127.0.0.1:" + server.getAddress().getPort() + "/register\"}");
            start(150);
            // The request does not finish within the looper run, so the loop polls up to 200 times
            // at 25 ms, about 5 s, and idles so main-thread callbacks run, stopping once the flag
            // is set.
            for (int i = 0; i < 200 && !sdkPrefs(activity).getBoolean("device_registered", false); i++) {
                Thread.sleep(25);
                idle();
            }
        } finally {
            // Stopping in finally frees the port even if the start fails.
            server.stop(0);
        }

        // The device details arrive as query parameters: android_id, package and app_id.
        assertTrue(query.get().contains("android_id=device-d"));
        assertTrue(query.get().contains("package=" + activity.getPackageName()));
        assertTrue(query.get().contains("app_id=150"));
        assertTrue(sdkPrefs(activity).getBoolean("device_registered", false));
    }
}
