package app.ads;

/** Posted by App.fInit 3.5 s after it started; tells the app as InitTask does. */
class FInitTask extends InitTask {
}
