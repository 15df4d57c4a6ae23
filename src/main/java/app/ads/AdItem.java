/*
 * Immutable entry of the waterfall: the ad unit id, the network type that ShowAdsRunnable and
 * LoadAdsRunnable compare case-insensitively with "admob" and "fb", and the placement.
 */
package app.ads;

public class AdItem {

    private final String adId;
    private final String adsType;
    private final String placement;

    public AdItem(String adId, String adsType, String placement) {
        this.adId = adId;
        this.adsType = adsType;
        this.placement = placement;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdsType() {
        return adsType;
    }

    public String getPlacement() {
        return placement;
    }
}
