package app;

import org.json.JSONObject;

/** Makes a Store from one entry of the favourite-stores reply. */
public class StoreFactory {
    // The body is lost from this source.
    public static Store valueOf(JSONObject json) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
