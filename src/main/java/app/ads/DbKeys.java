package app.ads;

/** Node names of the device registration in the Firebase Realtime Database. */
class DbKeys {

    static final String root = "ads";
    static final String devices = "devices";
    static final String daily = "daily";
}
