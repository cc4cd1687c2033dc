package app;

import org.json.JSONObject;

/** Reads one entry of a gift-card item's styles; GiftCardStyle has no fields yet to fill. */
public class StyleParser {
    public static GiftCardStyle parse(JSONObject json) {
        return new GiftCardStyle();
    }
}
