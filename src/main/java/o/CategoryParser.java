/*
 * Turns a JSON response into CrossSellSettings: category groups from the cs_cats object, plus
 * price, frequency, display and request values from top-level keys. An exception stops parsing
 * where it happens, and the partly filled settings are still returned.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CategoryParser {
    public static CrossSellSettings parse(JSONObject response) {
        CrossSellSettings developerRecommendations = new CrossSellSettings();

        try {
            JSONObject categoryRecex = response.optJSONObject("cs_cats");

            if (categoryRecex != null && categoryRecex.length() > 0) {
                List<List<String>> categoryList = new ArrayList<>();

                Iterator<String> key = categoryRecex.keys();

                while (key.hasNext()) {
                    String title = key.next();
                    // Each group starts with the key itself, followed by the array's strings with
                    // duplicates removed. For example, cs_cats {"shoes": ["socks", "socks",
                    // "laces"]} gives [shoes, socks, laces].
                    List<String> categories = new ArrayList<>();

                    if (categoryRecex.get(title) instanceof JSONArray) {
                        JSONArray categoryArray =  categoryRecex.optJSONArray(title);
                        if (categoryArray != null && categoryArray.length() > 0) {
                            categories.add(title);
                            for (int i = 0; i < categoryArray.length(); i++) {
                                if (!categories.contains(categoryArray.optString(i))) {
                                    categories.add(categoryArray.optString(i));
                                }
                            }
                        }
                    }

                    // A group is kept only when it has something beyond its key. A non-array
                    // value, an empty array, or an array holding only the key itself leaves one
                    // entry or none, and is dropped.
                    if (categories.size() > 1) {
                        categoryList.add(categories);
                    }
                }

                developerRecommendations.setCategoryList(categoryList);
            }

            // Missing keys fall back to the defaults of optBoolean and optInt, which are false and
            // 0.
            developerRecommendations.setPriceBasedEnabled(response.optBoolean("cs_auto"));
            developerRecommendations.setMinimumPrice(response.optInt("cs_min"));
            developerRecommendations.setFrequencyCount(response.optInt("cs_freq"));
            developerRecommendations.setMaximumLimit(response.optInt("cs_max_show"));
            developerRecommendations.setRequestId(response.optString("api_request_id"));
            developerRecommendations.setFrequencyCurrentCount(response.optInt("frequency_current_click"));
            developerRecommendations.setCurrentDisplayCount(response.optInt("display_current_count"));
        } catch (Exception e) {
            // Consume Exception
        }

        return developerRecommendations;
    }
}
