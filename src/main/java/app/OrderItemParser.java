package app;

import org.json.JSONException;
import org.json.JSONObject;
import o.JsonFields;

public class OrderItemParser {
    public static OrderItem valueOf(JSONObject object) throws JSONException {
        if (object == null) {
            return null;
        }
        OrderItem item = new OrderItem();
        if (JsonFields.getString(object, "type").equals("menuItem")) {
            item.setMenuItem(MenuItemParser.valueOf(object));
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
}
