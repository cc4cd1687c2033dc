package o;

import org.json.JSONObject;

/** The JSON field read ExternalAccountJson calls by this name; JsonFields holds it. */
public final class concatMapCompletable {
    private concatMapCompletable() {
    }

    public static String IconCompatParcelizer(JSONObject json, String key) {
        return JsonFields.getString(json, key);
    }
}
