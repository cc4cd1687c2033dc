package app;

import org.json.JSONObject;

/** Reads a rewards scheme from its JSON object (the label, as RewardParser reads a reward's). */
public class RewardSchemeParser {
    public static RewardScheme parse(JSONObject json) {
        RewardScheme scheme = new RewardScheme();
        scheme.setLabel(json.optString("label"));
        return scheme;
    }
}
