/*
 * Turns order JSON into model objects. valueOf chooses one of five item parsers by the type string
 * and stores the result in the matching slot of an OrderLineItem. parse fills an o.OrderItem field
 * by field, builds category and discount lists from optional arrays, and copies referenceLine and
 * fullPrice only when they are present. Both methods return null for a null input.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;
import o.JsonFields;
import model.OrderLineItem;
import model.ItemCategory;
import model.ItemDiscount;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
public class OrderItemParser {
    public static OrderLineItem valueOf(JSONObject object) throws JSONException {
        if (object == null) {
            return null;
        }
        OrderLineItem item = new OrderLineItem();
        // type is read again for each comparison. An unrecognised type returns an OrderLineItem
        // with every slot left unset, not null.
        if (JsonFields.getString(object, "type").equals("menuItem")) {
            item.setMenuItem(MenuItemParser.parse(object));
        } else if (JsonFields.getString(object, "type").equals("comboItem")) {
            item.setComboItem(ComboItemParser.parse(object));
        } else if (JsonFields.getString(object, "type").equals("discountItem")) {
            item.setDiscountItem(DiscountItemParser.parse(object));
        } else if (JsonFields.getString(object, "type").equals("serviceChargeItem")) {
            item.setServiceChargeItem(ServiceChargeItemParser.valueOf(object));
        } else if (JsonFields.getString(object, "type").equals("tenderItem")) {
            item.setTenderItem(TenderItemParser.parse(object));
        }
        return item;
    }

    public static o.OrderItem parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        o.OrderItem ol = new o.OrderItem();
        ol.setItemId(JsonFieldReader.getString(json, ITEM_ID));
        ol.setName(JsonFieldReader.getString(json, NAME));
        ol.setSeat(JsonFieldReader.getLong(json, SEAT));
        // Optional keys are checked first, so these setters are never called with null.
        if (JsonFieldReader.getString(json, REFERENCE_LINE) != null) {
            ol.setReferenceLine(JsonFieldReader.getString(json, REFERENCE_LINE));
        }
        ol.setQuantity(JsonFieldReader.getString(json, QUANTITY));
        // optJSONArray returns null for a missing or non-array value, so categories stays unset in
        // that case rather than becoming an empty list.
        JSONArray categories = json.optJSONArray(CATEGORIES);
        if (categories != null) {
            List<ItemCategory> list = new ArrayList<>();
            for (int i = 0; i < categories.length(); i++) {
                // optJSONObject returns null for entries that are not objects. Whatever the parser
                // returns is added as it is, so the list keeps one slot per array entry.
                ItemCategory category = ItemCategoryParser.parse(categories.optJSONObject(i));
                list.add(category);
            }
            ol.setCategories(list);
        }
        ol.setIsVoided(JsonFieldReader.getBoolean(json, IS_VOIDED));
        ol.setIsTaxable(JsonFieldReader.getBoolean(json, IS_TAXABLE));
        ol.setPrice(JsonFieldReader.getString(json, PRICE));
        if (JsonFieldReader.getString(json, FULL_PRICE) != null) {
            ol.setFullPrice(JsonFieldReader.getString(json, FULL_PRICE));
        }
        // Discounts follow the same rule as categories: an absent array leaves the field unset,
        // and an empty array gives an empty list.
        JSONArray discount = json.optJSONArray(DISCOUNTS);
        if (discount != null) {
            List<ItemDiscount> list = new ArrayList<>();
            for (int j = 0; j < discount.length(); j++) {
                ItemDiscount d = ItemDiscountParser.parse(discount.optJSONObject(j));
                list.add(d);
            }
            ol.setDiscount(list);
        }
        return ol;
    }

    /**
     * Key names read by parse. valueOf uses a literal "type" key instead.
     */
    static final String ITEM_ID= "itemId";
    static final String NAME = "name";
    static final String SEAT = "seat";
    static final String REFERENCE_LINE = "referenceLine";
    static final String QUANTITY = "quantity";
    static final String CATEGORIES = "categories";
    static final String IS_VOIDED = "isVoided";
    static final String IS_TAXABLE = "isTaxable";
    static final String PRICE = "price";
    static final String FULL_PRICE = "fullPrice";


    static final String DISCOUNTS = "discounts";
}
