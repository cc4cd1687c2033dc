package o;

import org.json.JSONException;
import org.json.JSONObject;

import model.CardTenderItem;

public class TransactionParser {
    public static CardTenderItem parse(JSONObject json) throws JSONException {
        CardTenderItem transactionData = new CardTenderItem();

        // A setter runs only when its key yields a non-null value, so missing fields keep
        // the item's defaults. Each key is read twice.
        if (JsonUtils.INSTANCE.getLong(json, "pxTransactionId") != null) {
            transactionData.setPxTransactionId(JsonUtils.INSTANCE.getLong(json, "pxTransactionId"));
        }

        if (JsonUtils.getString(json, "type") != null) {
            transactionData.setType(JsonUtils.getString(json, "type"));
        }

        if (JsonUtils.getString(json, "masked") != null) {
            transactionData.setMasked(JsonUtils.getString(json, "masked"));
        }

        return transactionData;
    }
}
