package app;

import org.json.JSONException;
import org.json.JSONObject;

/** Builds an OrderableCategory from one "orderableCategories" entry; the entry's keys appear in no file. */
public class OrderableCategoryParser {
    public static OrderableCategory parse(JSONObject json) throws JSONException {
        throw new UnsupportedOperationException("lost from this source");
    }
}
