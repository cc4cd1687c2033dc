package o;

import app.ValueSupplier;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Null-safe field reads from org.json objects: an absent key or a JSON null gives null (or the
 * stated default) instead of throwing.
 */
public final class JsonFields {
    private JsonFields() {
    }

    private static boolean missing(JSONObject json, String key) {
        return json == null || !json.has(key) || json.isNull(key);
    }

    public static String getString(JSONObject json, String key) {
        return missing(json, key) ? null : json.optString(key);
    }

    public static String readString(JSONObject json, String key) {
        return getString(json, key);
    }

    public static String optString(JSONObject json, String key) {
        return getString(json, key);
    }

    public static String stringField(JSONObject json, String key) {
        return getString(json, key);
    }

    public static String stringOrNull(JSONObject json, String key) {
        return getString(json, key);
    }

    public static String read(JSONObject json, String key) {
        return getString(json, key);
    }

    public static String getDate(JSONObject json, String key) {
        return getString(json, key);
    }

    /** 0 when absent. */
    public static long getId(JSONObject json, String key) {
        return missing(json, key) ? 0L : json.optLong(key);
    }

    public static String readId(JSONObject json, String key) {
        return getString(json, key);
    }

    public static String readValue(JSONObject json, String key) {
        return getString(json, key);
    }

    public static Boolean getBoolean(JSONObject json, String key) {
        return missing(json, key) ? null : json.optBoolean(key);
    }

    public static Boolean readBoolean(JSONObject json, String key) {
        return getBoolean(json, key);
    }

    public static Boolean create(JSONObject json, String key) {
        return getBoolean(json, key);
    }

    /** False when absent. */
    public static boolean optBoolean(JSONObject json, String key) {
        return !missing(json, key) && json.optBoolean(key);
    }

    /** 0 when absent. */
    public static int getInt(JSONObject json, String key) {
        return missing(json, key) ? 0 : json.optInt(key);
    }

    public static Integer optInteger(JSONObject json, String key) {
        return missing(json, key) ? null : json.optInt(key);
    }

    public static Double getNumber(JSONObject json, String key) {
        return missing(json, key) ? null : json.optDouble(key);
    }

    public static Long getValue(JSONObject json, String key) {
        return missing(json, key) ? null : json.optLong(key);
    }

    public static Long invokeSuspend(JSONObject json, String key) {
        return getValue(json, key);
    }

    /** Puts the supplied value, or the fallback when supplying it throws. */
    public static void putSafely(JSONObject json, String key, ValueSupplier<?> value, Object fallback) throws JSONException {
        Object result;
        try {
            result = value.get();
        } catch (Exception e) {
            result = fallback;
        }
        json.put(key, result);
    }
}
