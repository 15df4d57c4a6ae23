package app.ads;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

class FB {

    /** The Firebase app of that name if one exists, else a new one made from the given options. */
    static FirebaseApp initializeAppX(Context context, String applicationId, String apiKey, String databaseUrl,
                                      String gcmSenderId, String projectId, String name) {
        for (FirebaseApp app : FirebaseApp.getApps(context)) {
            if (app.getName().equals(name)) {
                return app;
            }
        }
        FirebaseOptions options = new FirebaseOptions.Builder()
                .setApplicationId(applicationId)
                .setApiKey(apiKey)
                .setDatabaseUrl(databaseUrl)
                .setGcmSenderId(gcmSenderId)
                .setProjectId(projectId)
                .build();
        return FirebaseApp.initializeApp(context, options, name);
    }
}
