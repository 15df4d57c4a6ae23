// Stand-in for AdMob's InterstitialAd, an ad service that is not rebuilt here: a load answers on the
// main looper, failing when the ad unit id is empty and succeeding otherwise; show() of a loaded ad
// reports it opened and then closed, and nothing is drawn.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

public class InterstitialAd {

    /** AdMob's error code for a request that is not valid. */
    private static final int ERROR_CODE_INVALID_REQUEST = 1;
    private static final String TAG = "InterstitialAd";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId = "";
    private AdListener listener = new AdListener() {
    };
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        Log.i(TAG, "loadAd " + adUnitId);
        handler.post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                Log.i(TAG, "failed to load: empty ad unit id");
                listener.onAdFailedToLoad(ERROR_CODE_INVALID_REQUEST);
            } else {
                loaded = true;
                Log.i(TAG, "loaded " + adUnitId);
                listener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            Log.i(TAG, "show: not loaded");
            return;
        }
        loaded = false;
        Log.i(TAG, "show " + adUnitId);
        handler.post(() -> {
            listener.onAdOpened();
            Log.i(TAG, "closed " + adUnitId);
            listener.onAdClosed();
        });
    }
}
