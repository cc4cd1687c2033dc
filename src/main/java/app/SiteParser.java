/*
 * Builds a MenuCategory from JSON: its code and name through JsonFieldReader, and each entry of
 * "items" through OrderLineParser.parse into a list. Null input returns null.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SiteParser {
    public static MenuCategory parse(JSONObject json)
            throws JSONException {
        if (json == null) {
            return null;
        }
        String id;
        MenuCategory site = new MenuCategory();
        id = null;
        // A blank or missing code is stored as null.
        site.setCategoryId(JsonFieldReader.getString(json, CODE));
        id = site.getCategoryId();
        id = JsonFieldReader.getString(json, CODE);
        String name = null;
        name = JsonFieldReader.getString(json, NAME);
        site.setName(JsonFieldReader.getString(json, NAME));
        JSONArray items = json.optJSONArray(ITEMS);
        // Without an "items" array, setPosOrableItems is never called.
        if (items != null) {
            List<PosOrderableItem> list = new ArrayList<>();
            // getJSONObject throws JSONException for any non-object entry, which aborts the whole
            // parse.
            for (int i = 0; i < items.length(); i++)
                list.add(OrderLineParser.parse(items.getJSONObject(i)));
            site.setPosOrableItems(list);
        }
        return site;
    }

    static final String CODE = "code";
    static final String NAME = "name";
    static final String ITEMS = "items";
}
