package app;

import org.json.JSONObject;

/** The store of the brand key (BaseActivity.loadRestaurant): its "restaurants" entry read as StoreParser reads it. */
public class RestaurantFactory {
    public static StoreInfo invokeSuspend(String uuid, JSONObject json) {
        return StoreParser.parseStore(uuid, json);
    }
}
