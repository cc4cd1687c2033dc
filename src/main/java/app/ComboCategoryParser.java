/*
 * Turns a JSON object into a ComboCategory. Scalar fields are copied with opt getters, and each
 * entry of the options array is parsed by ComboOptionParser. Only options that are not disabled
 * are kept.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ComboCategoryParser {
    public static ComboCategory parse(JSONObject json) {
        ComboCategory category = new ComboCategory();
        category.setName(json.optString("name"));
        category.setCanOrder(json.optBoolean("can_order"));
        category.setCategory(json.optString("category"));
        category.setMultiSelect(json.optBoolean("multiselect"));
        category.setTz(json.optString("tz"));
        JSONArray options = json.optJSONArray("options");
        // A missing or empty options array leaves the category's option list unset, rather than
        // set to an empty list.
        if (options != null && options.length() > 0) {
            List<ComboOption> optionsList = new ArrayList<>();
            for (int i = 0; i < options.length(); i++) {
                try {
                    ComboOption categoryOption = ComboOptionParser.parse(options.getJSONObject(i));
                    if (!categoryOption.isDisabled()) {
                        optionsList.add(categoryOption);
                    }
                } catch (JSONException ignored) {
                    // a malformed option is skipped
                }
            }
            // If every option was disabled or malformed, an empty list is still set here.
            category.setComboOption(optionsList);
        }
        return category;
    }
}
