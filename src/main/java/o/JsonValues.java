/*
 * Reads typed values from a JSONObject leniently: most getters take the key's trimmed text from
 * optString, so "  42 " parses as 42. A null object or blank text counts as absent and gives null,
 * except in getInt, which gives 0, and getLong, which gives -1 for blank text.
 */
package o;

import org.json.JSONObject;

public class JsonValues {
    public static String getString(JSONObject json, String key) {
        if (json == null) {
            return null;
        }
        String optString = json.optString(key);
        if (optString == null || optString.trim().length() == 0) {
            return null;
        }
        return optString.trim();
    }

    public static Boolean getBoolean(JSONObject json, String key) {
        if (json == null) {
            return null;
        }
        // Only an absent key gives null; any present value goes through optBoolean, so text other
        // than "true" in any case, or a number, gives FALSE rather than null.
        if (json.opt(key) == null) {
            return null;
        }
        return Boolean.valueOf(json.optBoolean(key));
    }

    public static int getInt(JSONObject json, String key) {
        if (json == null) {
            return 0;
        }
        String optString = json.optString(key);
        if (optString == null || optString.trim().length() == 0) {
            return 0;
        }
        try {
            // Text such as "3.5" or "99999999999" fails Integer parsing and yields 0, unlike
            // getLong, which falls back to a decimal parse.
            return Integer.valueOf(optString.trim()).intValue();
        } catch (NumberFormatException unused) {
            return 0;
        }
    }

    public static Double getDouble(JSONObject json, String key) {
        if (json == null) {
            return null;
        }
        String optString = json.optString(key);
        if (optString == null || optString.trim().length() == 0) {
            return null;
        }
        try {
            return Double.valueOf(optString.trim());
        } catch (NumberFormatException unused) {
            return null;
        }
    }

    public static Long getLong(JSONObject json, String key) {
        if (json == null) {
            return null;
        }
        String optString = json.optString(key);
        if (optString == null || optString.trim().length() == 0) {
            return -1L;
        }
        try {
            return Long.valueOf(optString.trim());
        } catch (NumberFormatException unused) {
            // Retries as a double and truncates toward zero, so "12.7" gives 12 and "-3.9" gives
            // -3; text that is not a number at all gives null.
            Double d = getDouble(json, key);
            if (d != null) {
                return Long.valueOf(d.longValue());
            }
            return null;
        }
    }

    /**
     * An amount as its text, read as getString reads it (o.CheckData keeps its base tip amount as
     * text, which the pay screen parses with Double.parseDouble).
     */
    public static String readAmount(JSONObject json, String key) {
        return getString(json, key);
    }
}
