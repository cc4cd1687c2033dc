/*
 * Maps a check-in reply JSON object onto a CustomerDao by copying five string fields through
 * JsonFields.getString. A null object yields null rather than an empty CustomerDao, so callers
 * must handle a null result.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class CheckInReplyParser {
    public static CustomerDao valueOf(JSONObject jSONObject) throws JSONException {
        CustomerDao wrapper = null;
        if (jSONObject != null) {
            wrapper = new CustomerDao();
            wrapper.setPrintedCardNumber(JsonFields.getString(jSONObject, "printedCardNumber"));
            wrapper.setShortCardNumber(JsonFields.getString(jSONObject, "shortCardNumber"));
            wrapper.setStoreCode(JsonFields.getString(jSONObject, "storeCode"));
            wrapper.setStoreName(JsonFields.getString(jSONObject, "storeName"));
            wrapper.setExpirationTime(JsonFields.getString(jSONObject, "expirationTime"));
        }
        return wrapper;
    }
}
