/*
 * Builds a MenuOptionGroup from a JSON object. Scalar fields are copied with the org.json opt
 * getters, and each entry of the subItems array is converted through setWhyInfodefault.fromJSON.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import o.CardIONativeLibsConfig;
import o.setWhyInfodefault;

public class MenuOptionGroupParser {
    public static MenuOptionGroup parse(JSONObject json) {
        MenuOptionGroup group = new MenuOptionGroup();
        // The opt getters do not throw on missing keys. An absent string becomes an empty string
        // and an absent int becomes 0.
        group.setName(json.optString("name"));
        group.setSequence(json.optInt("sequence"));
        group.setDisallowFrontEnd(json.optInt("disallowFrontEnd"));
        group.setDisallowBackEnd(json.optInt("disallowBackEnd"));
        group.setInputType(json.optString("inputType"));
        group.setMaxSelections(json.optString("maxSelections"));
        group.setMinSelections(json.optString("minSelections"));
        group.setMaxQuanity(json.optString("maxQuanity"));
        group.setMinQuanity(json.optString("minQuanity"));
        List<CardIONativeLibsConfig> subItems = new ArrayList();
        JSONArray subItemsJson = json.optJSONArray("subItems");
        // A missing or empty subItems array still results in an empty list being set, never null.
        if (subItemsJson != null && subItemsJson.length() > 0) {
            for (int i = 0; i < subItemsJson.length(); i++) {
                // optJSONObject yields null for an entry that is not an object, and that null is
                // passed to fromJSON unchanged.
                subItems.add(setWhyInfodefault.fromJSON(subItemsJson.optJSONObject(i)));
            }
        }
        group.setSubItems(subItems);
        return group;
    }
}
