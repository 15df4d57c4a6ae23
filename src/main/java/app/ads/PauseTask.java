package app.ads;

/** Posted by App.onPause: when the app is still paused 30 s later, a new session begins. */
class PauseTask implements Runnable {

    @Override
    public void run() {
        if (!App.resumed) {
            App.setSessionId(App.getSessionId() + 1);
            AdUtils.logDebug("New session " + App.getSessionId());
        }
    }
}
