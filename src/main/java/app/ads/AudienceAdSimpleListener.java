package app.ads;

import android.app.Activity;

import com.facebook.ads.Ad;

/** Audience Network ad preloaded by loadAds: kept once loaded; a failed load preloads the next ad. */
class AudienceAdSimpleListener extends AudienceAdShowListener {

    AudienceAdSimpleListener(AdManager adManager, Activity activity) {
        super(adManager, activity);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        AdUtils.logDebug("Audience ad preloaded");
        AdManager.loaded = true;
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        AdManager.loaded = false;
        super.onInterstitialDismissed(ad);
    }

    @Override
    void loadNext() {
        adManager.index++;
        new LoadAdsRunnable(adManager, activity).run();
    }
}
