/*
 * Checks App's session timing, game sharing, finishing of the current activity and the device
 * helpers. Time comes from Robolectric's main looper through advance(), so pause timeouts run at
 * exact points. Intents and package info are read and set through Robolectric shadows.
 */
package app.ads;

import static app.ads.TestSupport.advance;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.facebook.ads.AudienceNetworkAds;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppLifecycleTest {

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
        activity = TestSupport.activity();
    }

    @Test
    public void aPauseOf30sBeginsANewSessionAndAShorterOneDoesNot() {
        // reset() set the session id to 0 and resumed to true; one 30 s pause raises the id to 1
        // and leaves resumed false.
        App.onPause();
        advance(30000);
        assertEquals(1, App.getSessionId());
        assertFalse(App.resumed);

        // The 30 s must be one unbroken pause: 10 s paused and then 20 s resumed leaves the id at
        // 1.
        App.onResume();
        App.onPause();
        advance(10000);
        App.onResume();
        advance(20000);
        assertEquals(1, App.getSessionId());
    }

    @Test
    public void shareGameOffersTheGameWithItsPlayStoreLink() {
        App.shareGame(activity, "Share with", "A fine game");

        // shareGame starts a chooser, which the shadow returns as the next started intent.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share with", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the ACTION_SEND intent that carries the subject and text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Try this game", send.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.contains("A fine game"));
        // The link is the Play Store details page for the app's own package name.
        assertTrue(text.contains("https://play.google.com/store/apps/details?id=" + activity.getPackageName()));
    }

    @Test
    public void finishActivityFinishesTheCurrentActivityUnlessItIsFinishing() {
        TestSupport.enableLoggingMetaData(activity);
        // start records the activity that finishActivity acts on.
        App.start(activity, 16);
        App.finishActivity();
        assertTrue(activity.isFinishing());

        // A second call finds the activity finishing and only logs, which shows up because logging
        // meta-data is on.
        App.finishActivity();
        assertTrue(ShadowLog.getLogsForTag(AdUtils.TAG).stream()
                .anyMatch(log -> log.msg.equals("Activity is already finishing")));
    }

    @Test
    public void deviceHelpers() {
        TestSupport.setAndroidId(activity, "device-17");
        assertEquals("device-17", App.getAndroidId(activity));

        // The version code is set through the shadow's package info.
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).versionCode = 17;
        assertEquals(17, App.getAppVersionCode(activity, activity.getPackageName()));
        // An unknown package gives 1 rather than an exception.
        assertEquals(1, App.getAppVersionCode(activity, "no.such.package"));

        // getTimestamp is the current day as yyyyMMdd in UTC.
        SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd");
        day.setTimeZone(TimeZone.getTimeZone("UTC"));
        assertEquals(day.format(new Date()), App.getTimestamp());

        // System.out is captured and restored in finally, so later tests print normally even if
        // the call throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            App.printDeviceInfo(activity);
        } finally {
            System.setOut(out);
        }
        // The Robolectric device is not a test device, so "false" is printed.
        assertEquals("Test device: false", printed.toString().trim());

        // Two calls give one initialize log line, so the second call does not initialize again.
        App.initializeF(activity);
        App.initializeF(activity);
        assertTrue(AudienceNetworkAds.isInitialized(activity));
        assertEquals(1, ShadowLog.getLogsForTag("AudienceNetworkAds").size());
    }
}
