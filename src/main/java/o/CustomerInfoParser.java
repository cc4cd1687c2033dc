package o;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads the pay-at-table check's customer (its available rewards) from the open-check reply. */
public class CustomerInfoParser {
    // Which keys it read, and how a reward (Wallet) is built from them, is lost from this source.
    public static CustomerDao_Impl valueOf(JSONObject json) throws JSONException {
        throw new UnsupportedOperationException("lost from this source");
    }
}
