package app.ads;

import android.app.Activity;

/** Audience Network ad of showAdsForPlacement: a failed load goes on with the ad at index + 1 for the placement. */
class AudiencePlacementAdListener extends AudienceAdShowListener {

    private final String placement;
    private final int index;

    AudiencePlacementAdListener(AdManager adManager, Activity activity, String placement, int index) {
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
