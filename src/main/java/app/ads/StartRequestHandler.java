/*
 * Response handler of the launch request: both outcomes are only logged with the app's package
 * name, so the answer changes no SDK state.
 */
package app.ads;

import android.app.Activity;

import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

/** The launch request of App.sendRequest: logs the answer. */
class StartRequestHandler extends AsyncHttpResponseHandler {

    private final Activity activity;

    StartRequestHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
        AdUtils.logDebug("Launch request of " + activity.getPackageName() + " answered " + statusCode);
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        // A failure is only logged, so nothing here retries the launch request.
        AdUtils.logDebug("Launch request of " + activity.getPackageName() + " failed: " + statusCode + " " + error);
    }
}
