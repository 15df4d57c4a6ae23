package app.ads;

import android.app.Activity;

/** Audience Network ad of showAds(index, ...): a failed load goes on with the ad at index + 1. */
class AudienceAdIndexListener extends AudienceAdShowListener {

    private final int index;

    AudienceAdIndexListener(AdManager adManager, Activity activity, int index) {
        super(adManager, activity);
        this.index = index;
    }

    @Override
    void loadNext() {
        adManager.showAds(index + 1, activity, placement());
    }
}
