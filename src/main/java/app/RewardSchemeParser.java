package app;

import org.json.JSONObject;

/** Reads a rewards scheme from its JSON object (RewardsScreen reads its label). */
public class RewardSchemeParser {
    // The body (which keys it reads) is lost from this source.
    public static RewardScheme parse(JSONObject json) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
