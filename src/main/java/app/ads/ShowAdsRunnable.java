/*
 * Runs one step of the show waterfall: it loads the current AdItem through the AdMob or the
 * Audience Network path. Their listeners advance the index and run a new step on failure, until
 * isExhausted ends the chain with onError.
 */
package app.ads;

import android.app.Activity;

/** Loads and shows the current ad of the waterfall; tells the app when none is left. */
class ShowAdsRunnable implements Runnable {

    private final AdManager adManager;
    private final Activity activity;

    ShowAdsRunnable(AdManager adManager, Activity activity) {
        this.adManager = adManager;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Checked first, so currentAd is never asked for an entry past the end.
        if (adManager.isExhausted()) {
            AdUtils.logDebug("All ads failed");
            AdsListener listener = AdManager.currentListener();
            if (listener != null) {
                listener.onError(adManager.getPlacement(), "No ad left to show");
            }
            return;
        }
        adManager.showRequested = true;
        AdItem adItem = adManager.currentAd();
        // A type other than admob or fb starts nothing, so no listener fires and the chain stops
        // here.
        if (adItem.getAdsType().equalsIgnoreCase("admob")) {
            adManager.loadMobileAd(adItem.getAdId(), activity);
        } else if (adItem.getAdsType().equalsIgnoreCase("fb")) {
            adManager.showAudienceAdOrLoad(adItem.getAdId(), activity);
        }
    }
}
