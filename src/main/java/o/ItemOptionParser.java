/*
 * Builds a CartItem from a JSON option entry. The item id comes from a nested object's "$id" when
 * that is non-empty, and otherwise from "item" itself; quantity, credits, upcharge and sizes are
 * then copied across.
 */
package o;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ItemOptionParser {
    public static CartItem parse(JSONObject json) {
        CartItem postItemOption = new CartItem();
        JSONObject itemData = json.optJSONObject("item");
        if (itemData != null) {
            String itemId = itemData.optString("$id");
            if (!TextUtils.isEmpty(itemId)) {
                postItemOption.setItemId(itemId);
            } else {
                postItemOption.setItemId(json.optString("item"));
            }
        } else {
            postItemOption.setItemId(json.optString("item"));
        }
        // Absent numbers become 0 for the quantity and NaN for the three double fields, as optInt
        // and optDouble return.
        postItemOption.setOptQuantity(json.optInt("opt_qty"));
        postItemOption.setOptCredit(json.optDouble("opt_credit"));
        postItemOption.setAllOptCredit(json.optDouble("all_opt_credit"));
        postItemOption.setUpCharge(json.optDouble("upcharge"));
        JSONArray sizes = json.optJSONArray("sizes");
        // Sizes stay unset when the array is absent or empty, and any entry that getString rejects
        // is skipped.
        if (sizes != null && sizes.length() > 0) {
            List<String> sizeList = new ArrayList<>();
            for (int i = 0; i < sizes.length(); i++) {
                try {
                    sizeList.add(sizes.getString(i));
                } catch (JSONException e) {
                }
            }
            postItemOption.setSize(sizeList);
        }
        return postItemOption;
    }
}
