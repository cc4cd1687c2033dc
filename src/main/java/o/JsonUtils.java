/*
 * Converts between org.json values and plain Java maps and lists, and reads single values by key
 * with null in place of a default. toMap and toList call each other for nested objects and arrays,
 * and drop values equal to the string "null". toJson and toJsonArray go the other way: they
 * recurse into maps and lists, keep numbers and booleans as they are, and turn other values into
 * text. The key readers differ in their null handling: some guard their arguments with
 * Intrinsics.requireParameter, while others accept a null json and return null for it.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtils {

    public static final JsonUtils INSTANCE = new JsonUtils();

    /**
     * Yields false both for an absent key and for a value optBoolean cannot read as a boolean, so
     * callers cannot tell absent from false.
     */
    public final boolean getBoolean(JSONObject json, String key) {
        Intrinsics.requireParameter((Object)json, "");
        Intrinsics.requireParameter((Object)key, "");

        return json.has(key) && json.optBoolean(key, false);
    }

    /**
     * Null only for an absent key; a present key holding a JSON null or a non-numeric value still
     * passes has() and gives optInt's default 0.
     */
    public final Integer getInt(JSONObject json, String key) {
        Intrinsics.requireParameter((Object)json, "");
        Intrinsics.requireParameter((Object)key, "");

        return !json.has(key) ? null : json.optInt(key);
    }

    /**
     * Same rules as getInt: an absent key gives null, and a present non-numeric value gives 0.
     */
    public final Long getLong(JSONObject json, String key) {
        Intrinsics.requireParameter((Object)json, "");
        Intrinsics.requireParameter((Object)key, "");

        return !json.has(key) ? null : json.optLong(key);
    }

    /**
     * Unlike the other guarded readers, a null json is accepted and gives null. optString returns
     * an empty string for an absent key, and nullIfEmpty turns that into null.
     */
    public static final String getNonEmptyString(JSONObject json, String key) {
        Intrinsics.requireParameter((Object)key, "");
        return INSTANCE.nullIfEmpty(json != null ? json.optString(key) : null);
    }

    /**
     * Example: "US" passes; "USA", "" and "null" all give null.
     */
    public final String getTwoCharString(JSONObject json, String key) {
        Intrinsics.requireParameter((Object)json, "");
        Intrinsics.requireParameter((Object)key, "");

        String value = this.nullIfEmpty(json.optString(key));
        return (value != null && value.length() == 2) ? value : null;
    }

    /**
     * Same filter as getTwoCharString with length 3, but static. It reaches nullIfEmpty through
     * INSTANCE.
     */
    public static final String getThreeCharString(JSONObject json, String key) {
        Intrinsics.requireParameter((Object)json, "");
        Intrinsics.requireParameter((Object)key, "");

        String value = INSTANCE.nullIfEmpty(json.optString(key));
        return (value != null && value.length() == 3) ? value : null;
    }

    public final Map getMap(JSONObject json, String key) {
        Intrinsics.requireParameter((Object)json, "");
        Intrinsics.requireParameter((Object)key, "");

        // Null when the key is absent or its value is not a JSON object; otherwise the nested
        // object is converted recursively.
        JSONObject map = json.optJSONObject(key);
        if (map != null) {
            return INSTANCE.toMap(map);
        }
        return null;
    }

    public final Map toMap(JSONObject json) {
        // Any throwable, including a checked JSONException from names.getString, leaves through
        // sneakyThrow unchanged, so the method needs no throws clause.
        try {
            if (json == null) return null;

            JSONArray names = json.names();
            // names() gives null for an object with no keys; the empty array lets the code below
            // run unchanged and return an empty map.
            if (names == null) {
                names = new JSONArray();
            }

            // First pass copies each key name into a list, presized from the index range.
            Iterable<Integer> indices = (Iterable) kotlin.ranges.RangesKt.until(0, names.length());
            Collection destination = new ArrayList(CollectionUtils.sizeOrDefault(indices, 10));
            Iterator it = indices.iterator();

            while (it.hasNext())
                destination.add(names.getString(((kotlin.collections.IntIterator) it).nextInt()));

            Iterable<String> keys = (List) destination;
            destination = new ArrayList();

            String first;
            Map entryMap;

            // Second pass builds a one-entry map for each key, converting nested objects and
            // arrays recursively. A value equal to "null" yields no entry, so that key is dropped.
            for (String element : keys) {
                first = element;
                Object value = json.opt(first);
                entryMap = null;

                if (value != null) {
                    Intrinsics.requireValue(value, "");
                    if (!Intrinsics.areEqual(value, (Object)"null")) {
                        if (value instanceof JSONObject) {
                            value = INSTANCE.toMap((JSONObject) value);
                        } else if (value instanceof JSONArray) {
                            value = INSTANCE.toList((JSONArray) value);
                        }
                        entryMap = MapUtils.of(
                                TuplesKt.to((Object) first, value));
                    }
                }
                if (entryMap != null)
                    destination.add(entryMap);
            }

            // Folds the single-entry maps into one result with MapUtils.merge, starting from
            // MapUtils.empty().
            Map result = MapUtils.empty();
            for (Map element : (Iterable<Map>) (List) destination) {
                result = MapUtils.merge(result, element);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors toMap for arrays, except that JSONException propagates as declared. Elements equal
     * to "null" are removed, which shifts later elements down. Example: [1, "null", [2]] becomes
     * [1, [2]].
     */
    public final List toList(JSONArray json) throws JSONException {
        if (json == null) return null;

        Iterable<Integer> iterable = (Iterable) kotlin.ranges.RangesKt.until(0,
                json.length());
        Collection destination = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();

        while (it.hasNext()) {
            destination.add(json.get(((kotlin.collections.IntIterator) it).nextInt()));
        }

        iterable = (List) destination;
        destination = new ArrayList();

        for (Object element : iterable) {
            Object v = element;
            Object valueOf;
            if (v instanceof JSONArray) {
                v = INSTANCE.toList((JSONArray) v);
            } else if (v instanceof JSONObject){
                v = INSTANCE.toMap((JSONObject) v);
            } else if (Intrinsics.areEqual(v, (Object)"null")) {
                v = null;
            }
            valueOf = v;
            if (valueOf != null)
                destination.add(valueOf);
        }

        return (List) destination;
    }

    public final JSONObject toJson(Map<String, ?> data) {
        if (data == null) return null;

        JSONObject json = new JSONObject();

        // Each value is looked up with get, so a key mapped to null is skipped rather than written
        // as JSON null.
        for (String k : data.keySet()) {
            Object v = data.get(k);
            if (v == null) continue;

            // Entries that fail to convert are skipped.
            if (v instanceof Map) {
                try {
                    json.put(k, toJson((Map<String, Object>) v));
                } catch (JSONException | ClassCastException e) {
                }
            } else if (v instanceof List) {
                try {
                    json.put(k, toJsonArray((List<?>) v));
                } catch (JSONException e) {
                }
            } else if (v instanceof Number || v instanceof Boolean) {
                try {
                    json.put(k, v);
                } catch (JSONException e) {
                }
            } else {
                try {
                    json.put(k, v.toString());
                } catch (JSONException e) {
                }
            }
        }
        return json;
    }

    /**
     * Unlike toJson, null elements are kept: String.valueOf turns them into the text "null".
     * Nested maps and lists recurse through toJson and this method.
     */
    private final JSONArray toJsonArray(List<?> data) {
        if (data == null) {
            return null;
        }

        JSONArray json = new JSONArray();
        Iterator it = data.iterator();

        while (it.hasNext()) {
            Object v = it.next();

            if (v instanceof Map) {
                v = INSTANCE.toJson((Map<String, Object>) v);
            } else if (v instanceof List) {
                v = INSTANCE.toJsonArray((List<?>) v);
            } else if (!(v instanceof Number) && !(v instanceof Boolean)) {
                v = String.valueOf(v);
            }
            json.put(v);
        }

        return json;
    }

    /**
     * Null, "" and the literal text "null" all give null. Any other string, including whitespace,
     * comes back unchanged.
     */
    public final String nullIfEmpty(String s) {
        return s != null
                ? Intrinsics.areEqual((Object)"null", (Object)s) || s.length() == 0
                    ? null
                    : s
                : null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type is never produced, but it lets callers write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }

    /**
     * Private, so INSTANCE is the only instance this class creates.
     */
    private JsonUtils() {
    }

    /**
     * The app's parsers: a value read by key, or null when the json is null, the key is absent or
     * its value is JSON null.
     */
    public static String getString(JSONObject json, String key) {
        // isNull is true for an absent key as well as for a JSON null. Any other value is returned
        // as text, for example the number 5 as "5".
        return json == null || json.isNull(key) ? null : json.optString(key);
    }

    /**
     * Alias of getString with identical behaviour.
     */
    public static String optString(JSONObject json, String key) {
        return getString(json, key);
    }

    public static Boolean optBoolean(JSONObject json, String key) {
        // A present value that is not a boolean yields false rather than null.
        return json == null || json.isNull(key) ? null : json.optBoolean(key);
    }

    public static JSONObject optObject(JSONObject json, String key) {
        // No isNull check is needed here, because optJSONObject already gives null for an absent
        // key or a non-object value.
        return json == null ? null : json.optJSONObject(key);
    }

    public static Long optValue(JSONObject json, String key) {
        // Returns a Long; a present value that is not numeric yields 0.
        return json == null || json.isNull(key) ? null : json.optLong(key);
    }

    /** The loyalty parsers' readers: a required number (throws when absent), an optional text, a flag. */
    public static Long getRequiredString(JSONObject json, String key) throws JSONException {
        // getLong throws JSONException when the key is absent or the value cannot be read as a
        // number. A null json throws NullPointerException.
        return json.getLong(key);
    }

    /**
     * Same as getString.
     */
    public static String getOptionalString(JSONObject json, String key) {
        return getString(json, key);
    }

    public static boolean getValue(JSONObject json, String key) {
        // There is no null guard, so json must be non-null. An absent or non-boolean value gives
        // false.
        return json.optBoolean(key);
    }
}
