package app.ads;

/** Posted by App.start: picks the Firebase project of the app id, then registers the device. */
class StartTask implements Runnable {

    @Override
    public void run() {
        App.firebaseInitializer.initialize(App.appId);
        App.registerDevice(App.currentActivity);
    }
}
