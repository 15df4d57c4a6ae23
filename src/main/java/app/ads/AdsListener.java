package app.ads;

/** Implemented by the app: what became of the ads that AdManager loads and shows. */
public interface AdsListener {

    /** No ad could be shown for the placement. */
    void onError(String placement, String message);

    /** The ad shown for the placement was closed. */
    void onAdClosed(String placement);
}
