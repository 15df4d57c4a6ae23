/*
 * Drives ExampleActivity under Robolectric from start to end. It serves one set of remote values
 * through both Firebase remote config and Flurry config, fixes the ANDROID_ID, then creates and
 * resumes the Activity and advances the main looper so that posted SDK tasks run. It then prints
 * the listener calls, the logged interstitial messages and the values App stored. Last, it prints
 * the device record read back from the Firebase database of the app named after APP_ID.
 */
package app.ads.example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;
import android.util.Base64;

import app.ads.App;

import com.flurry.android.FlurryConfig;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Runs ExampleActivity under Robolectric (the host) and prints what the library gave back. Not a test. */
@RunWith(RobolectricTestRunner.class)
public class ExampleRunner {

    private static String base64(String text) {
        // NO_WRAP keeps the encoded value on one line, with no trailing newline.
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    @Test
    public void run() {
        // What the consoles serve: Firebase remote config and Flurry config.
        Map<String, String> values = new HashMap<>();
        values.put("info", base64("Welcome to the example"));
        values.put("noti", base64("A new level is out"));
        values.put("more_app", base64("Try our puzzle game"));
        values.put("config", "{\"mode\": \"firebase\"}");
        // Both sources get the same map, so the stored values are the same whether the Firebase
        // fetch or the Flurry fallback stores them.
        FirebaseRemoteConfig.serve(values);
        FlurryConfig.serve(values);
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        // A fixed ANDROID_ID makes the device key predictable: with package p, the record lands at
        // ads/devices/pexample-device, the path read below.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "example-device");

        ExampleActivity activity = Robolectric.buildActivity(ExampleActivity.class).setup().get();
        // Runs every main-looper task that falls due within four seconds of simulated time,
        // delayed ones included, before anything is printed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        System.out.println("== example: what came back ==");
        for (String call : activity.calls) {
            System.out.println("listener: " + call);
        }
        for (String tag : new String[] {"InterstitialAd", "AudienceInterstitialAd"}) {
            for (ShadowLog.LogItem log : ShadowLog.getLogsForTag(tag)) {
                System.out.println("ad (" + tag + "): " + log.msg);
            }
        }
        System.out.println("stored info: " + App.getStoredInfo());
        System.out.println("notification: " + App.getNotiInfor());
        System.out.println("more apps: " + App.getMoreApp());
        FirebaseDatabase.getInstance(FirebaseApp.getInstance(String.valueOf(ExampleActivity.APP_ID))).getReference()
                .child("ads/devices/" + packageName + "example-device")
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        System.out.println("device record: " + snapshot.getValue());
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {
                        System.out.println("device record not readable: " + error.getMessage());
                    }
                });
        // The database read is asynchronous, and this idle delivers its callback before run
        // returns.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
