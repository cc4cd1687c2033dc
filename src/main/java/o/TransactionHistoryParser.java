package o;

import model.WalletDetails;
import org.json.JSONObject;

/** Builds the transaction history from the service's reply; its keys appear in no file. */
public class TransactionHistoryParser {
    public static WalletDetails parse(JSONObject response) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
