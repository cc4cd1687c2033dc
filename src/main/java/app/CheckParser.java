package app;

import org.json.JSONObject;

/** Reads the "check" object of a check reply into a CheckDetails. */
public class CheckParser {
    // The body (which keys it reads) is lost from this source.
    public static CheckDetails parse(JSONObject check) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
