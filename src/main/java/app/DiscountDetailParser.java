package app;

import org.json.JSONObject;

/** Reads one entry of a discount's itemized_discounts (DiscountParser). */
public class DiscountDetailParser {
    // The entry's JSON keys appear in no file of this source
    public static DiscountDetail parse(JSONObject json) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
