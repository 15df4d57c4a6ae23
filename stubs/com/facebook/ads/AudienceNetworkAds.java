// Stand-in for Audience Network's AudienceNetworkAds, an ad service that is not rebuilt here:
// it remembers the application it was initialized for and logs it.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

public class AudienceNetworkAds {

    private static Context initializedApp;

    public static void initialize(Context context) {
        initializedApp = context.getApplicationContext();
        Log.i("AudienceNetworkAds", "initialize " + context.getPackageName());
    }

    public static boolean isInitialized(Context context) {
        return initializedApp != null && initializedApp == context.getApplicationContext();
    }
}
