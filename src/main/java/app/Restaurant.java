package app;

import org.json.JSONObject;

/** A restaurant of the brand, as its JSON entry describes it, under its key (brand name or UUID). */
public class Restaurant {
    final String key;
    final JSONObject json;

    Restaurant(String key, JSONObject json) {
        this.key = key;
        this.json = json;
    }
}
