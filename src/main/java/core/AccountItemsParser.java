package core;

import java.util.List;

import org.json.JSONObject;

/** Reads a billing scheme's account items (BillingSchemesParser); its keys appear nowhere in this source. */
public class AccountItemsParser {
    public static List<?> create(JSONObject scheme) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
