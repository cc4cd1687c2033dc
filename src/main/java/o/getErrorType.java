/*
 * Cache of JSONObject values by string key, shared across the whole process. It is backed by a
 * ConcurrentHashMap, so different threads can read and write at the same time.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class getErrorType {
    public static final getErrorType INSTANCE = new getErrorType();
    private static final ConcurrentHashMap<String, JSONObject> cache = new ConcurrentHashMap<>();

    private getErrorType() {
    }

    public static final JSONObject getCachedJson(String key) {
        Intrinsics.valueOf((Object) key, "");
        // Returns null for a key that was never stored.
        return cache.get(key);
    }

    public static final void putCachedJson(String key, JSONObject json) {
        Intrinsics.valueOf((Object) key, "");
        Intrinsics.valueOf(json, "");
        // A later put with the same key replaces the entry. The same object is stored, so any
        // change made to it afterwards is seen by readers.
        cache.put(key, json);
    }
}
