package app.ads;

/** Posted by App.init: tells the app's RequestListener that the SDK is ready. */
class InitTask implements Runnable {

    @Override
    public void run() {
        AdUtils.logDebug("SDK ready");
        RequestListener listener = App.getListener();
        if (listener != null) {
            listener.onReady();
        }
    }
}
