// Stand-in for Flurry's FlurryConfigListener: what the FlurryConfig stand-in tells of a fetch.
package com.flurry.android;

public interface FlurryConfigListener {

    void onFetchSuccess();

    void onFetchNoChange();

    void onFetchError(boolean isRetrying);

    void onActivateComplete(boolean isCache);
}
