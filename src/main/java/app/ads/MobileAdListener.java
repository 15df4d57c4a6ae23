package app.ads;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;

/** AdMob ad of showAds(activity): shown once loaded while the app is resumed; a failed load moves on. */
class MobileAdListener extends AdListener {

    final AdManager adManager;
    final Activity activity;

    MobileAdListener(AdManager adManager, Activity activity) {
        this.adManager = adManager;
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        AdUtils.logDebug("AdMob ad loaded");
        if (App.resumed) {
            adManager.mobileInterstitial.show();
        }
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        AdUtils.logDebug("AdMob ad failed to load: " + errorCode);
        loadNext();
    }

    @Override
    public void onAdClosed() {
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
