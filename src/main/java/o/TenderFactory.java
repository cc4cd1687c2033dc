package o;

import org.json.JSONException;
import org.json.JSONObject;

public class TenderFactory {
    /**
     * Null input gives null. An unknown type gives a Tender with no item set. Gift and loyalty
     * cards share one parser.
     */
    public static Tender parseTender(JSONObject jSONObject) throws JSONException {
        if (jSONObject == null) {
            return null;
        }
        Tender tender = new Tender();
        if (JsonFields.getString(jSONObject, "type").equals("creditCard")) {
            tender.setCreditCardTenderItem(CreditCardTenderParser.parse(jSONObject));
        } else if (JsonFields.getString(jSONObject, "type").equals("giftCard")) {
            tender.setGiftCardTenderItem(CardTenderParser.parse(jSONObject));
        } else if (JsonFields.getString(jSONObject, "type").equals("loyaltyCard")) {
            tender.setLoyaltyCardTenderItem(CardTenderParser.parse(jSONObject));
        }
        return tender;
    }
}
