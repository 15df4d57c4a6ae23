// Stand-in for Audience Network's InterstitialAd, an ad service that is not rebuilt here: a load answers
// on the main looper, failing when the placement id is empty and succeeding otherwise; show() of a loaded
// ad reports it displayed and then dismissed, and nothing is drawn.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import java.util.EnumSet;

public class InterstitialAd implements Ad {

    private static final String TAG = "AudienceInterstitialAd";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        loadAd(EnumSet.noneOf(CacheFlag.class));
    }

    public void loadAd(EnumSet<CacheFlag> cacheFlags) {
        Log.i(TAG, "loadAd " + placementId + " caching " + cacheFlags);
        handler.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                Log.i(TAG, "failed to load: empty placement id");
                listener.onError(this, new AdError("Empty placement id"));
            } else {
                loaded = true;
                Log.i(TAG, "loaded " + placementId);
                listener.onAdLoaded(this);
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean show() {
        if (!loaded) {
            Log.i(TAG, "show: not loaded");
            return false;
        }
        loaded = false;
        Log.i(TAG, "show " + placementId);
        handler.post(() -> {
            listener.onInterstitialDisplayed(this);
            Log.i(TAG, "dismissed " + placementId);
            listener.onInterstitialDismissed(this);
        });
        return true;
    }
}
