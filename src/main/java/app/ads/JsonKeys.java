package app.ads;

/** Keys of the JSON waterfall that AdManager reads. */
class JsonKeys {

    static final int PLACEMENT = 0;
    static final int ADS_TYPE = 1;
    static final int AD_ID = 2;

    private static final String[] KEYS = {"placement", "type", "id"};

    static String getKey(int key) {
        return KEYS[key];
    }
}
