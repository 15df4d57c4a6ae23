package app.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

class AdConfig {

    /** Logs one analytics event carrying param=value, the placement and App's session id and country. */
    static void logEvent(Context context, String event, String param, String value, String placement) {
        Bundle bundle = new Bundle();
        bundle.putString(param, value);
        bundle.putString("placement", placement);
        bundle.putInt("session_id", App.getSessionId());
        bundle.putString("country", App.getCountryCode());
        FirebaseAnalytics.getInstance(context).logEvent(event, bundle);
    }
}
