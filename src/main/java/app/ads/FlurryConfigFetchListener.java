package app.ads;

import android.content.Context;

import com.flurry.android.FlurryConfig;

/** The Flurry config fetch of App.loadFlurryConfig; handled as FlurryConfigUpdateListener. */
class FlurryConfigFetchListener extends FlurryConfigUpdateListener {

    FlurryConfigFetchListener(FlurryConfig config, Context context) {
        super(config, context);
    }
}
