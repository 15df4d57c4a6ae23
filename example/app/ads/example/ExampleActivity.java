/*
 * Sample host Activity: onCreate starts the SDK with App.init and App.start, then builds an
 * AdManager from a fixed JSON waterfall with two entries, one per network type. When the SDK
 * reports ready, onReady asks the AdManager to show ads. Every callback the library makes is
 * appended to calls, which ExampleRunner prints.
 */
package app.ads.example;

import android.app.Activity;
import android.os.Bundle;

import app.ads.AdManager;
import app.ads.AdsListener;
import app.ads.App;
import app.ads.RequestListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/** An app's Activity that uses the library: starts the SDK and shows an interstitial once the SDK is ready. */
public class ExampleActivity extends Activity implements AdsListener, RequestListener {

    static final int APP_ID = 2;
    static final String WATERFALL = "{\"placement\": \"menu\", \"ads\": ["
            + "{\"type\": \"admob\", \"id\": \"\", \"placement\": \"menu\"},"
            + "{\"type\": \"fb\", \"id\": \"example-placement\", \"placement\": \"menu\"}]}";

    /** What the library told this Activity, in order. */
    final List<String> calls = new ArrayList<>();
    private AdManager adManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.init(APP_ID, this, "example-flurry-key", "1:100200300999:android:example", "example-api-key", 2, this);
        App.start(this, APP_ID);
        try {
            // The waterfall is a constant, so a JSONException here means the literal itself is
            // malformed, and startup fails loudly.
            adManager = new AdManager(new JSONObject(WATERFALL), this, this);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        App.onResume();
    }

    @Override
    protected void onPause() {
        App.onPause();
        super.onPause();
    }

    @Override
    public void onReady() {
        calls.add("SDK ready");
        // onCreate assigns adManager only after App.init, so this relies on the ready callback
        // arriving after onCreate has returned.
        adManager.showAds(this);
    }

    @Override
    public void onError(String placement, String message) {
        calls.add("no ad for " + placement + ": " + message);
    }

    @Override
    public void onAdClosed(String placement) {
        calls.add("ad closed for " + placement);
    }
}
