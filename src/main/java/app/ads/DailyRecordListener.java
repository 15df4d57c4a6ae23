/*
 * Handles one read of a day's node: when key is absent it writes time under it, so later reads
 * that day keep the first value. A present key or a cancelled read changes nothing beyond a log
 * line.
 */
package app.ads;

import android.content.Context;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;

/** Enters the device once under the day's node of daily/. */
class DailyRecordListener implements ValueEventListener {

    private final Context context;
    private final String time;
    private final DatabaseReference reference;
    private final String key;

    DailyRecordListener(Context context, String time, DatabaseReference reference, String key) {
        this.context = context;
        this.time = time;
        this.reference = reference;
        this.key = key;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        // The snapshot must be of reference itself, because the check looks in the snapshot while
        // the write goes to reference.child(key).
        if (!snapshot.hasChild(key)) {
            reference.child(key).setValue(time);
            AdUtils.logDebug("Daily record written for " + context.getPackageName() + ": " + key);
        }
    }

    @Override
    public void onCancelled(DatabaseError error) {
        AdUtils.logDebug("Daily record read cancelled: " + error.getMessage());
    }
}
