package app;

import org.json.JSONObject;

/** Reads a restaurant from its JSON entry. */
public class RestaurantParser {
    public static Restaurant parse(String key, JSONObject json) {
        return json == null ? null : new Restaurant(key, json);
    }
}
