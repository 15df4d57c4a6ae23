/*
 * Listener for an Audience Network interstitial that is only preloaded. Each of its callbacks only
 * logs, so unlike AudienceAdShowListener it never shows the ad, moves down the waterfall or calls
 * the app's AdsListener.
 */
package app.ads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/** The Audience Network interstitial of AdManager.preloadAudienceAd: kept, and its outcome logged. */
class PreloadAdListener implements InterstitialAdListener {

    /**
     * The field is package-visible, so code in app.ads can reach the ad through its listener.
     */
    final InterstitialAd interstitialAd;

    PreloadAdListener(InterstitialAd interstitialAd) {
        this.interstitialAd = interstitialAd;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        AdUtils.logDebug("Audience ad preloaded");
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        AdUtils.logDebug("Audience ad preload failed: " + adError.getErrorMessage());
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        AdUtils.logDebug("Preloaded Audience ad displayed");
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        AdUtils.logDebug("Preloaded Audience ad dismissed");
    }
}
