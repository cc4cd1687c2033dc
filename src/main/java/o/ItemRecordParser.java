/*
 * Builds an OrderItem from one JSON item object. Scalar fields are copied through JsonUtils
 * helpers, and the categories, modifiers and discounts arrays are turned into lists by their own
 * parsers. Each scalar key is read twice, once to test for null and once to set. A list is set
 * only when its key holds a JSONArray, and an empty array still sets an empty list.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ItemCategoryParser;
import app.ItemDiscountParser;
import model.ItemCategory;
import model.ItemDiscount;

public class ItemRecordParser {
    /**
     * Null input yields null. A key that is absent or null leaves the matching OrderItem field
     * untouched.
     */
    public static OrderItem parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        OrderItem item = new OrderItem();
        if (JsonUtils.optString(json, "type") != null) {
            item.setType(JsonUtils.optString(json, "type"));
        }
        if (JsonUtils.optString(json, "itemId") != null) {
            item.setItemId(JsonUtils.optString(json, "itemId"));
        }
        if (JsonUtils.optString(json, "name") != null) {
            item.setName(JsonUtils.optString(json, "name"));
        }
        // seat is read with optValue rather than optString, so setSeat receives whatever
        // JsonUtils.optValue returns for that key.
        if (JsonUtils.optValue(json, "seat") != null) {
            item.setSeat(JsonUtils.optValue(json, "seat"));
        }
        if (JsonUtils.optString(json, "referenceLine") != null) {
            item.setReferenceLine(JsonUtils.optString(json, "referenceLine"));
        }
        if (JsonUtils.optString(json, "quantity") != null) {
            // quantity, like price and fullPrice, is stored as the string read, not parsed into a
            // number.
            item.setQuantity(JsonUtils.optString(json, "quantity"));
        }
        // The null comparison shows optBoolean returns a boxed value here, so a missing flag is
        // skipped.
        if (JsonUtils.optBoolean(json, "isTaxable") != null) {
            item.setIsTaxable(JsonUtils.optBoolean(json, "isTaxable"));
        }
        if (JsonUtils.optBoolean(json, "isVoided") != null) {
            item.setIsVoided(JsonUtils.optBoolean(json, "isVoided"));
        }
        if (JsonUtils.optString(json, "price") != null) {
            item.setPrice(JsonUtils.optString(json, "price"));
        }
        // optJSONArray yields null when the key is missing or holds something other than an array,
        // so a string or object under categories is skipped without error.
        JSONArray categories = json.optJSONArray("categories");
        if (categories != null) {
            List<ItemCategory> categoryList = new ArrayList<>();
            // The list keeps one slot per array entry. Entries that are not objects reach
            // ItemCategoryParser as null from optJSONObject.
            for (int i = 0; i < categories.length(); i++) {
                categoryList.add(ItemCategoryParser.parse(categories.optJSONObject(i)));
            }
            item.setCategories(categoryList);
        }
        JSONArray modifiers = json.optJSONArray("modifiers");
        if (modifiers != null) {
            List<ItemModifier> modifierList = new ArrayList<>();
            for (int i = 0; i < modifiers.length(); i++) {
                // Same per-entry handling as categories: ModifierParser receives null for entries
                // that are not objects.
                modifierList.add(ModifierParser.parse(modifiers.optJSONObject(i)));
            }
            item.setModifiers(modifierList);
        }
        JSONArray discounts = json.optJSONArray("discounts");
        if (discounts != null) {
            List<ItemDiscount> discountList = new ArrayList<>();
            for (int i = 0; i < discounts.length(); i++) {
                discountList.add(ItemDiscountParser.parse(discounts.optJSONObject(i)));
            }
            item.setDiscount(discountList);
        }
        if (JsonUtils.optString(json, "fullPrice") != null) {
            item.setFullPrice(JsonUtils.optString(json, "fullPrice"));
        }
        // The item is returned even when no key matched, holding only OrderItem's default state.
        return item;
    }
}
