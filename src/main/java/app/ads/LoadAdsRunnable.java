package app.ads;

import android.app.Activity;

/** Preloads the current ad of the waterfall, so that a later show finds it loaded. */
class LoadAdsRunnable implements Runnable {

    private final AdManager adManager;
    private final Activity activity;

    LoadAdsRunnable(AdManager adManager, Activity activity) {
        this.adManager = adManager;
        this.activity = activity;
    }

    @Override
    public void run() {
        AdItem adItem = adManager.currentAd();
        if (adItem.getAdsType().equalsIgnoreCase("admob")) {
            adManager.loadMobileAdSimple(adItem.getAdId(), activity);
        } else if (adItem.getAdsType().equalsIgnoreCase("fb")) {
            adManager.loadAudienceAdSimple(adItem.getAdId(), activity);
        }
    }
}
