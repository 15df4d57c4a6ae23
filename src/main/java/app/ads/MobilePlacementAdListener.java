package app.ads;

import android.app.Activity;

/** AdMob ad of showAdsForPlacement: a failed load goes on with the ad at index + 1 for the placement. */
class MobilePlacementAdListener extends MobileAdListener {

    private final String placement;
    private final int index;

    MobilePlacementAdListener(AdManager adManager, String placement, Activity activity, int index) {
        super(adManager, activity);
        this.placement = placement;
        this.index = index;
    }

    @Override
    void loadNext() {
        adManager.showAdsForPlacement(activity, index + 1, placement);
    }

    @Override
    String placement() {
        return placement;
    }
}
