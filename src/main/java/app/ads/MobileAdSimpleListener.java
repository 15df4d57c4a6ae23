package app.ads;

import android.app.Activity;

/** AdMob ad preloaded by loadAds: kept once loaded; a failed load preloads the next ad. */
class MobileAdSimpleListener extends MobileAdListener {

    MobileAdSimpleListener(AdManager adManager, Activity activity) {
        super(adManager, activity);
    }

    @Override
    public void onAdLoaded() {
        AdUtils.logDebug("AdMob ad preloaded");
    }

    @Override
    void loadNext() {
        adManager.index++;
        new LoadAdsRunnable(adManager, activity).run();
    }
}
