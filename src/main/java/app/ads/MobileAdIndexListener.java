package app.ads;

import android.app.Activity;

/** AdMob ad of showAds(index, ...): a failed load goes on with the ad at index + 1. */
class MobileAdIndexListener extends MobileAdListener {

    final int index;

    MobileAdIndexListener(AdManager adManager, Activity activity, int index) {
        super(adManager, activity);
        this.index = index;
    }

    @Override
    void loadNext() {
        adManager.showAds(index + 1, activity, placement());
    }
}
