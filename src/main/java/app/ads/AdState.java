package app.ads;

public class AdState {

    /** Set by FirebaseInitializer when the chosen Firebase project has a special configuration. */
    public static boolean specialConfig;
}
