package app.ads;

import android.app.Activity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

/** Audience Network ad of showAds(activity): shown once loaded while the app is resumed; a failed load moves on. */
class AudienceAdShowListener implements InterstitialAdListener {

    final AdManager adManager;
    final Activity activity;

    AudienceAdShowListener(AdManager adManager, Activity activity) {
        this.adManager = adManager;
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        AdUtils.logDebug("Audience ad loaded");
        if (App.resumed) {
            adManager.audienceInterstitial.show();
        }
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        AdUtils.logDebug("Audience ad failed to load: " + adError.getErrorMessage());
        loadNext();
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        AdUtils.logDebug("Audience ad displayed");
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        AdsListener listener = AdManager.currentListener();
        if (listener != null) {
            listener.onAdClosed(placement());
        }
    }

    /** Goes on with the next ad of the waterfall. */
    void loadNext() {
        adManager.index++;
        new ShowAdsRunnable(adManager, activity).run();
    }

    String placement() {
        return adManager.getPlacement();
    }
}
