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
        if (AdManager.accessIsExhausted(adManager)) {
            AdUtils.logDebug("All ads failed");
            AdsListener listener = AdManager.currentListener();
            if (listener != null) {
                listener.onError(AdManager.accessPlacement(adManager), "No ad left to show");
            }
            return;
        }
        adManager.showRequested = true;
        AdItem adItem = AdManager.accessCurrentAd(adManager);
        if (adItem.getAdsType().equalsIgnoreCase("admob")) {
            AdManager.accessLoadMobileAd(adManager, adItem.getAdId(), activity);
        } else if (adItem.getAdsType().equalsIgnoreCase("fb")) {
            AdManager.accessShowAudienceAdOrLoad(adManager, adItem.getAdId(), activity);
        }
    }
}
