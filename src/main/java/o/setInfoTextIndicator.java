package o;

import com.google.gson.Gson;

import org.json.JSONObject;

/** Reads an applied reward from the order JSON: the model's fields carry the JSON names. */
public final class setInfoTextIndicator {
    private setInfoTextIndicator() {
    }

    public static AppliedReward values(JSONObject json) {
        return new Gson().fromJson(json.toString(), AppliedReward.class);
    }
}
