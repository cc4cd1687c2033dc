package o;

import org.json.JSONException;
import org.json.JSONObject;

public class TransactionParser {
    public static TransactionData parse(JSONObject json) throws JSONException {
        TransactionData transactionData = new TransactionData();

        // A setter runs only when its key yields a non-null value, so missing fields keep
        // TransactionData's defaults. Each key is read twice.
        if (JsonUtils.getLong(json, "pxTransactionId") != null) {
            transactionData.setPxTransactionId(JsonUtils.getLong(json, "pxTransactionId"));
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
