/*
 * Response handler of the server-mode device registration. Every answer is logged, and only a
 * status from 200 to 299 reaches markRegistered, so any other outcome leaves the registered flag
 * as it was.
 */
package app.ads;

import android.content.Context;

import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

/** The device registration request of the server mode: a 2xx answer marks the device registered. */
class DeviceRequestHandler extends AsyncHttpResponseHandler {

    private final Context context;

    DeviceRequestHandler(Context context) {
        this.context = context;
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
        AdUtils.logDebug("Device registration answered " + statusCode);
        // A non-2xx status delivered to onSuccess is logged but not treated as registered.
        if (statusCode >= 200 && statusCode < 300) {
            DeviceRecordListener.markRegistered(context);
        }
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        AdUtils.logDebug("Device registration failed: " + statusCode + " " + error);
    }
}
