package o;

import org.json.JSONException;
import org.json.JSONObject;

import model.OrderTenderDetails;

public class TenderFactory {
    /**
     * Null input gives null. An unknown type gives an OrderTenderDetails with no item set. Gift and loyalty
     * cards share one parser.
     */
    public static OrderTenderDetails parseTender(JSONObject jSONObject) throws JSONException {
        if (jSONObject == null) {
            return null;
        }
        OrderTenderDetails tender = new OrderTenderDetails();
        if (JsonFields.getString(jSONObject, "type").equals("creditCard")) {
            tender.setCreditCardTenderItem(CreditCardTenderParser.parse(jSONObject));
        } else if (JsonFields.getString(jSONObject, "type").equals("giftCard")) {
            tender.setGiftCardTenderItem(TransactionParser.parse(jSONObject));
        } else if (JsonFields.getString(jSONObject, "type").equals("loyaltyCard")) {
            tender.setLoyaltyCardTenderItem(TransactionParser.parse(jSONObject));
        }
        return tender;
    }
}
