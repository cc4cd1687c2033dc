/*
 * Copies the printed and masked card numbers from a JSON object into a new CardDetails.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;
import o.JsonFields;

public class CardParser {
    public static CardDetails parse(JSONObject jSONObject) throws JSONException {
        // Null input returns null, not an empty CardDetails.
        if (jSONObject == null) {
            return null;
        }
        CardDetails card = new CardDetails();
        card.setPrintedCardNumber(JsonFields.getString(jSONObject, "printedCardNumber"));
        card.setMaskedCardNumber(JsonFields.getString(jSONObject, "maskedCardNumber"));
        return card;
    }
}
