/*
 * Follows a Flurry config fetch through two steps: a successful fetch activates the config, and
 * only the activation callback copies the four keys into sdk_prefs through
 * RemoteConfigListener.storeValues. No-change and failed fetches only log, leaving the stored
 * values as they were.
 */
package app.ads;

import android.content.Context;

import com.flurry.android.FlurryConfig;
import com.flurry.android.FlurryConfigListener;

/** A Flurry config fetch: activates new values and stores them once activated. */
class FlurryConfigUpdateListener implements FlurryConfigListener {

    private final FlurryConfig config;
    private final Context context;

    FlurryConfigUpdateListener(FlurryConfig config, Context context) {
        this.config = config;
        this.context = context;
    }

    @Override
    public void onFetchSuccess() {
        AdUtils.logDebug("Flurry config fetched");
        config.activateConfig();
    }

    @Override
    public void onFetchNoChange() {
        AdUtils.logDebug("Flurry config unchanged");
    }

    @Override
    public void onFetchError(boolean isRetrying) {
        AdUtils.logDebug("Flurry config fetch failed, retrying: " + isRetrying);
    }

    @Override
    public void onActivateComplete(boolean isCache) {
        AdUtils.logDebug("Flurry config activated, from cache: " + isCache);
        // A key Flurry lacks gets the empty default, which replaces what was stored. Values
        // activated from cache are stored the same way.
        RemoteConfigListener.storeValues(context, key -> config.getString(key, ""));
    }
}
