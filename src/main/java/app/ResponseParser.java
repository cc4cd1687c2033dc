package app;

import o.SiteResponse;
import org.json.JSONObject;

/** Builds the saved-cards list answer from the gateway's reply; its list key appears in no file. */
public class ResponseParser {
    public static SiteResponse parse(JSONObject json) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
