/*
 * Tests AdManager's waterfall of interstitial ads on a Robolectric activity. Each test builds a
 * manager from JSON that holds a placement and an ordered "ads" array, then drives showAds,
 * loadAds, showLoadedAd or showAdsForPlacement and checks what the Recorder was told. Ad loads and
 * shows answer through posts to the main looper, so every call is followed by idle() before
 * anything is asserted. The tests rely on an entry with an empty id failing to load, which forces
 * the manager on to the next entry.
 */
package app.ads;

import static app.ads.TestSupport.idle;
import static app.ads.TestSupport.waterfall;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.facebook.ads.AudienceNetworkAds;

import java.util.Arrays;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    /**
     * JUnit makes a new test instance for each test, so every test starts with an empty calls
     * list; the Recorder notes "closed p", "error p" and "ready".
     */
    private final TestSupport.Recorder recorder = new TestSupport.Recorder();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // Static state such as AdManager.loaded, the listener and App.resumed survives between
        // tests in one sandbox, so it is reset before the activity is built.
        TestSupport.reset();
        activity = TestSupport.activity();
    }

    @Test
    public void readsTheWaterfallIntoAdItems() throws Exception {
        // The second entry has no "placement" key, which the assertion for the second item covers.
        JSONObject json = new JSONObject("{\"placement\": \"menu\", \"ads\": ["
                + "{\"type\": \"admob\", \"id\": \"unit-1\", \"placement\": \"menu\"},"
                + "{\"type\": \"fb\", \"id\": \"placement-2\"}]}");
        AdManager adManager = new AdManager(json, activity, recorder);

        assertEquals("menu", adManager.getPlacement());
        // ads is read directly, so the list is visible to tests in the package.
        assertEquals(2, adManager.ads.size());
        AdItem first = adManager.ads.get(0);
        AdItem second = adManager.ads.get(1);
        assertEquals(Arrays.asList("admob", "unit-1", "menu"),
                Arrays.asList(first.getAdsType(), first.getAdId(), first.getPlacement()));
        // A missing per-ad placement reads as an empty string, not null and not the outer "menu".
        assertEquals(Arrays.asList("fb", "placement-2", ""),
                Arrays.asList(second.getAdsType(), second.getAdId(), second.getPlacement()));

        // JSON without an "ads" array gives an empty list rather than an exception.
        assertTrue(new AdManager(new JSONObject("{\"placement\": \"menu\"}"), activity, recorder).ads.isEmpty());
    }

    @Test
    public void showAdsFallsThroughToTheNextAdAndPastTheEndReportsAnError() throws Exception {
        // The admob entry has an empty id and fails, so the fb entry loads and is shown; the close
        // is reported with the passed placement "level", not the manager's "menu".
        AdManager adManager = new AdManager(waterfall("menu", "admob", "", "fb", "placement-2"), activity, recorder);
        adManager.showAds(0, activity, "level");
        idle();
        assertEquals(Collections.singletonList("closed level"), recorder.calls);

        recorder.calls.clear();
        // Both ids are empty, so every entry fails and the error past the end carries "level".
        AdManager failing = new AdManager(waterfall("menu", "fb", "", "admob", ""), activity, recorder);
        failing.showAds(0, activity, "level");
        idle();
        assertEquals(Collections.singletonList("error level"), recorder.calls);
    }

    @Test
    public void showAdsMarksTheRequestAndMovesOnAfterAFailure() throws Exception {
        // The one-argument showAds starts from the first entry, fails on its empty id and shows
        // the second.
        AdManager adManager = new AdManager(waterfall("menu", "admob", "", "admob", "unit-2"), activity, recorder);
        adManager.showAds(activity);
        idle();

        // The request is flagged in the preferences file named after the package with an "_ads"
        // suffix.
        assertTrue(activity.getSharedPreferences(activity.getPackageName() + "_ads", Context.MODE_PRIVATE)
                .getBoolean("interstitial_requested", false));
        // index points at the entry in use: the first failed, so the shown ad is entry 1.
        assertEquals(1, adManager.index);
        assertEquals(Collections.singletonList("closed menu"), recorder.calls);
    }

    @Test
    public void showAdsReportsAnErrorWhenEveryAdFailed() throws Exception {
        AdManager adManager = new AdManager(waterfall("menu", "fb", "", "admob", ""), activity, recorder);
        adManager.showAds(activity);
        idle();

        // After both failures index equals the list size of 2, one past the last entry.
        assertEquals(2, adManager.index);
        // Here the error carries the manager's own placement "menu".
        assertEquals(Collections.singletonList("error menu"), recorder.calls);
    }

    @Test
    public void showAdsOfAnEmptyListReportsAnError() throws Exception {
        AdManager adManager = new AdManager(new JSONObject("{\"placement\": \"menu\"}"), activity, recorder);
        adManager.showAds(activity);
        idle();

        // With no entries the error is reported at once, without any load.
        assertEquals(Collections.singletonList("error menu"), recorder.calls);
    }

    @Test
    public void loadAdsPreloadsSoThatShowAdsShowsAtOnce() throws Exception {
        // The fb entry fails, so the preload stops on the admob entry at index 1, and the listener
        // hears nothing while preloading.
        AdManager adManager = new AdManager(waterfall("menu", "fb", "", "admob", "unit-2"), activity, recorder);
        adManager.loadAds(activity);
        idle();
        assertEquals(1, adManager.index);
        assertTrue(adManager.mobileInterstitial.isLoaded());
        assertTrue(recorder.calls.isEmpty());

        // The ad is already loaded, so showing it needs no new load before the close is reported.
        adManager.showAds(activity);
        idle();
        assertEquals(Collections.singletonList("closed menu"), recorder.calls);
    }

    @Test
    public void loadAdsKeepsAnAudienceAd() throws Exception {
        // A loaded Audience ad is tracked in the static AdManager.loaded, which reset() clears for
        // the next test.
        AdManager adManager = new AdManager(waterfall("menu", "fb", "placement-1"), activity, recorder);
        adManager.loadAds(activity);
        idle();

        assertTrue(AdManager.loaded);
        assertTrue(recorder.calls.isEmpty());

        // The display and dismiss callbacks are posted, so idle() is needed before the close
        // appears.
        adManager.showLoadedAd();
        idle();
        assertEquals(Collections.singletonList("closed menu"), recorder.calls);
    }

    @Test
    public void showAdsForPlacementFallsThroughAndPastTheEndReportsAnError() throws Exception {
        AdManager adManager = new AdManager(waterfall("menu", "admob", "", "fb", "placement-2"), activity, recorder);
        // showAdsForPlacement reports a close with its own placement argument, "pause".
        adManager.showAdsForPlacement(activity, 0, "pause");
        idle();
        assertEquals(Collections.singletonList("closed pause"), recorder.calls);

        recorder.calls.clear();
        new AdManager(waterfall("menu", "fb", "", "admob", ""), activity, recorder)
                .showAdsForPlacement(activity, 0, "pause");
        idle();
        // Unlike showAds with a placement, an all-failed waterfall here reports the manager's
        // "menu", not "pause".
        assertEquals(Collections.singletonList("error menu"), recorder.calls);
    }

    @Test
    public void preloadAudienceAdInitializesAndLoads() {
        // The logging meta-data lets AdUtils log, and the preload can only be seen through that
        // log line.
        TestSupport.enableLoggingMetaData(activity);
        App.init(activity, 3);
        AdManager.preloadAudienceAd(activity);
        idle();

        assertTrue(AudienceNetworkAds.isInitialized(activity));
        assertTrue(ShadowLog.getLogsForTag(AdUtils.TAG).stream()
                .anyMatch(log -> log.msg.equals("Audience ad preloaded")));
    }

    @Test
    public void aLoadedAdIsShownOnlyWhileTheAppIsResumed() throws Exception {
        AdManager adManager = new AdManager(waterfall("menu", "admob", "unit-1"), activity, recorder);
        // While paused the ad still loads but is held back, so no close is reported.
        App.onPause();
        adManager.showAds(0, activity, "menu");
        idle();
        assertTrue(adManager.mobileInterstitial.isLoaded());
        assertTrue(recorder.calls.isEmpty());

        // After resuming, a second showAds call shows the ad that was already loaded.
        App.onResume();
        adManager.showAds(0, activity, "menu");
        idle();
        assertEquals(Collections.singletonList("closed menu"), recorder.calls);
    }
}
