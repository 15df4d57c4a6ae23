package app.ads;

import org.json.JSONObject;

class JsonUtils {

    /** The string under key, or defaultValue when the object has none. */
    static String getString(JSONObject object, String key, String defaultValue) {
        return object.optString(key, defaultValue);
    }
}
