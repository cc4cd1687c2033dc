package app;

import org.json.JSONObject;

/** Reads the "check" object of a check reply into a CheckDetails. */
public class CheckParser {
    // CheckDetails holds no fields yet, so there is nothing to read into it.
    public static CheckDetails parse(JSONObject check) {
        return new CheckDetails();
    }
}
