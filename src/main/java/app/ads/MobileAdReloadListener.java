package app.ads;

import android.app.Activity;

/** The AdMob ad that showAds(index, ...) loads anew; handled as MobileAdIndexListener. */
class MobileAdReloadListener extends MobileAdIndexListener {

    MobileAdReloadListener(AdManager adManager, Activity activity, int index) {
        super(adManager, activity, index);
    }
}
