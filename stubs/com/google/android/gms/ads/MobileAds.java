// Stand-in for AdMob's MobileAds (Google Mobile Ads SDK), an ad service that is not rebuilt here:
// it only logs what it is given.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {

    public static void initialize(Context context, String applicationId) {
        Log.i("MobileAds", "initialize " + applicationId);
    }
}
