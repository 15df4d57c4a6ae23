// Stand-in for Flurry's FlurryAgent (the served Flurry SDK lacks FlurryAgent.init): a session is started
// by init, or by a Builder's build, with a non-empty API key; FlurryConfig fetches only within a session.
// Each call is written to android.util.Log.
package com.flurry.android;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

public class FlurryAgent {

    private static final String TAG = "FlurryAgent";

    /** The API key of the running session; empty while none runs. */
    static String sessionKey = "";

    public static void init(Context context, String apiKey) {
        Log.i(TAG, "init " + context.getPackageName() + " key " + apiKey);
        if (!TextUtils.isEmpty(apiKey)) {
            sessionKey = apiKey;
        }
    }

    public static void onEndSession(Context context) {
        Log.i(TAG, "end session " + sessionKey);
        sessionKey = "";
    }

    public static void logEvent(String eventId) {
        Log.i(TAG, "event " + eventId + " in session " + sessionKey);
    }

    public static class Builder {

        private boolean logEnabled;
        private boolean captureUncaughtExceptions;
        private long continueSessionMillis;
        private int logLevel;

        public Builder withLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            return this;
        }

        public Builder withCaptureUncaughtExceptions(boolean captureUncaughtExceptions) {
            this.captureUncaughtExceptions = captureUncaughtExceptions;
            return this;
        }

        public Builder withContinueSessionMillis(long continueSessionMillis) {
            this.continueSessionMillis = continueSessionMillis;
            return this;
        }

        public Builder withLogLevel(int logLevel) {
            this.logLevel = logLevel;
            return this;
        }

        public void build(Context context, String apiKey) {
            Log.i(TAG, "build: log " + logEnabled + " level " + logLevel + ", capture exceptions "
                    + captureUncaughtExceptions + ", continue session " + continueSessionMillis + " ms");
            init(context, apiKey);
        }
    }
}
