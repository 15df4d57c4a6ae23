package app.ads;

/** Implemented by the app: told once the SDK that App.init or App.fInit started is ready. */
public interface RequestListener {

    void onReady();
}
