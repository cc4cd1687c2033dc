/*
 * Builds a BeaconRegionDao_Impl4 from a JSON object's "code" and "label" fields, using optString
 * so an absent key does not throw.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class CardTypeJsonReader {
    public static BeaconRegionDao_Impl4 values(JSONObject jSONObject) throws JSONException {
        BeaconRegionDao_Impl4 sample = new BeaconRegionDao_Impl4();
        sample.setCode(jSONObject.optString("code"));
        sample.setLabel(jSONObject.optString("label"));
        return sample;
    }
}
