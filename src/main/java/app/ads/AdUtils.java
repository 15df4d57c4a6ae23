package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

public class AdUtils {

    static final String TAG = "app.ads";
    /** Manifest meta-data of the app that turns the SDK's logging on. */
    static final String LOGGING_META_DATA = "app.ads.logging";
    /** Manifest meta-data that holds the AdMob application id. */
    static final String ADMOB_APP_ID_META_DATA = "com.google.android.gms.ads.APPLICATION_ID";

    /** The ad sequence reported as an analytics user property. */
    public static int sequence;
    private static boolean logging;

    public static void logDebug(String message) {
        if (logging) {
            Log.d(TAG, message);
        }
    }

    static void enableLoggingFromMetadata(Context context) {
        Bundle metaData = getMetaData(context);
        logging = metaData != null && metaData.getBoolean(LOGGING_META_DATA, false);
    }

    static String getMetaDataValue(Context context) {
        Bundle metaData = getMetaData(context);
        return metaData == null ? "" : metaData.getString(ADMOB_APP_ID_META_DATA, "");
    }

    private static Bundle getMetaData(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The country of the SIM, else of the device's locale, in upper case. */
    static String getCountryCode(Context context) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String country = telephony == null ? null : telephony.getSimCountryIso();
        if (TextUtils.isEmpty(country)) {
            country = Locale.getDefault().getCountry();
        }
        return country.toUpperCase(Locale.US);
    }

    /** The UTF-8 text that the Base64 text stands for; "" for text that isn't Base64. */
    static String decodeBase64Utf8(String text) {
        try {
            return new String(Base64.decode(text, Base64.DEFAULT), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }
}
