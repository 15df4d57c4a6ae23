/*
 * Handles the read of one device node. When the node is empty, it writes a record of the device,
 * package, app version, API level, app id and current time. In every case it then marks the device
 * registered in preferences and starts App.observeDatabase on the same key. DeviceRequestHandler
 * also calls markRegistered after a successful server answer.
 */
package app.ads;

import android.content.Context;
import android.os.Build;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;

import java.util.HashMap;
import java.util.Map;

/** Registers the device under ads/devices/&lt;package&gt;&lt;androidId&gt; unless it is there already. */
class DeviceRecordListener implements ValueEventListener {

    private final Context context;
    private final String androidId;
    private final DatabaseReference reference;
    private final String key;
    private final FirebaseApp app;

    DeviceRecordListener(Context context, String androidId, DatabaseReference reference, String key, FirebaseApp app) {
        this.context = context;
        this.androidId = androidId;
        this.reference = reference;
        this.key = key;
        this.app = app;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        // Writing only when nothing is there keeps the first record, with its original time,
        // across later launches.
        if (!snapshot.exists()) {
            Map<String, Object> record = new HashMap<>();
            record.put("android_id", androidId);
            // Spaces are removed from the model only: brand abc and model X 5 give abcX5.
            record.put("device", Build.BRAND + Build.MODEL.replace(" ", ""));
            record.put("package", context.getPackageName());
            record.put("version", App.getAppVersionCode(context, context.getPackageName()));
            record.put("api_level", Build.VERSION.SDK_INT);
            record.put("app_id", App.appId);
            record.put("time", System.currentTimeMillis());
            reference.setValue(record);
            AdUtils.logDebug("Device record written: " + key);
        }
        // Runs even when the record already existed, so an already registered device still gets
        // its database observer.
        markRegistered(context);
        App.observeDatabase(context, key, app);
    }

    @Override
    public void onCancelled(DatabaseError error) {
        AdUtils.logDebug("Device record read cancelled: " + error.getMessage());
    }

    /** Marks the device registered in the sdk_prefs preferences. */
    static void markRegistered(Context context) {
        // register_time is Unix seconds cast to int.
        AdDebug.getPrefs(context, "sdk_prefs", Context.MODE_PRIVATE).edit()
                .putBoolean("device_registered", true)
                .putInt("register_time", (int) (System.currentTimeMillis() / 1000))
                .apply();
    }
}
