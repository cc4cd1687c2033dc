package app;

import org.json.JSONObject;

/** The restaurant of a stored UUID (BaseActivity.loadRestaurant). */
public class RestaurantFactory {
    public static Restaurant invokeSuspend(String uuid, JSONObject json) {
        return RestaurantParser.parse(uuid, json);
    }
}
