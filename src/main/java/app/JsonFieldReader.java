/*
 * Static helpers that read one named field of a JSONObject as a typed value. A null object or a
 * blank value gives null; getBoolean instead tests whether the key is present. All readers except
 * getBoolean go through optString and trim the text before converting it. putArray is the one
 * writer: it stores a non-null value wrapped in a one-element array.
 */
package app;

import java.math.BigDecimal;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonFieldReader {

    public static String getString(JSONObject json, String fieldName) {
        if (json == null) {
            return null;
        }
        // optString returns "" for a missing key, so the blank check below covers both an absent
        // key and whitespace-only text. For example, "  " gives null.
        String value = json.optString(fieldName);
        if (value == null || value.trim().length() == 0) {
            return null;
        }
        return value.trim();
    }

    public static Boolean getBoolean(JSONObject json, String fieldName) {
        if (json == null) {
            return null;
        }
        // opt returns null for an absent key, so the result is null rather than false. A present
        // non-boolean value such as "yes" makes optBoolean return false.
        if (json.opt(fieldName) == null) {
            return null;
        }
        return json.optBoolean(fieldName);
    }

    public static Integer getInteger(JSONObject json, String fieldName) {
        if (json == null) {
            return null;
        }
        String s = json.optString(fieldName);
        if (s == null || s.trim().length() == 0) {
            return null;
        }
        try {
            // Text that is not a whole number, such as "12.5" or "abc", gives null instead of an
            // exception.
            return Integer.valueOf(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static BigDecimal getBigDecimal(JSONObject json, String fieldName) {
        if (json == null) {
            return null;
        }
        String s = json.optString(fieldName);
        if (s == null || s.trim().length() == 0) {
            return null;
        }
        // This reader does not catch malformed numbers: "abc" throws NumberFormatException to the
        // caller, unlike the integer, long and double readers.
        return new BigDecimal(s.trim());
    }

    public static java.sql.Date getDate(JSONObject json, String fieldName) {
        if (json == null) {
            return null;
        }
        String s = json.optString(fieldName);
        if (s == null || s.trim().length() == 0) {
            return null;
        }
        try {
            // java.sql.Date.valueOf accepts only the yyyy-[m]m-[d]d form. Any other text throws
            // IllegalArgumentException, which is mapped to null.
            return java.sql.Date.valueOf(s.trim());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public static Double getDouble(JSONObject json, String fieldName) {
        if (json == null) {
            return null;
        }
        String s = json.optString(fieldName);
        if (s == null || s.trim().length() == 0) {
            return null;
        }
        try {
            return Double.valueOf(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * A null value leaves json untouched. Otherwise the key is replaced by a one-element array,
     * for example 5 becomes [5]. json must be non-null.
     */
    public static void putArray(JSONObject json, String fieldName, Object value) throws JSONException {
        if (value == null) {
            return;
        }
        JSONArray array = new JSONArray();
        array.put(value);
        json.put(fieldName, array);
    }

    public static Long getLong(JSONObject json, String fieldName) {
        if (json == null) {
            return null;
        }
        String s = json.optString(fieldName);
        if (s == null || s.trim().length() == 0) {
            return null;
        }
        try {
            // Values outside the long range, or with a fraction, return null.
            return Long.valueOf(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
