package o;

import org.json.JSONObject;

/** The JSON field reads ExternalAccountJson, CustomerJsonParser and ConfigParser call by this name; JsonFields holds them. */
public final class concatMapCompletable {
    private concatMapCompletable() {
    }

    public static String IconCompatParcelizer(JSONObject json, String key) {
        return JsonFields.getString(json, key);
    }

    public static String MediaBrowserCompatCustomActionResultReceiver(JSONObject json, String key) {
        return JsonFields.getString(json, key);
    }

    // False when absent (ConfigParser's flag).
    public static boolean create(JSONObject json, String key) {
        return JsonFields.optBoolean(json, key);
    }
}
