package app;

import org.json.JSONObject;

/** Reads one reward of a check or order reply. */
public class RewardParser {
    // The body (which keys it reads, and the reward type it builds) is lost from this source.
    public static Object parse(JSONObject json) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
