/*
 * Builds a CheckRewards from JSON: the optional availableRewards array, the base tip amount and
 * the required check object.
 */
package app;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.JsonValues;

public class CheckRewardsParser {
    public static CheckRewards parse(JSONObject json) throws JSONException {
        // Null input gives null rather than an empty CheckRewards.
        if (json == null) {
            return null;
        }
        CheckRewards rewards = new CheckRewards();
        JSONArray rewardArray = json.optJSONArray("availableRewards");
        // Without the array, the available rewards are left unset rather than set to an empty
        // list.
        if (rewardArray != null) {
            ArrayList rewardList = new ArrayList();
            for (int i = 0; i < rewardArray.length(); i++) {
                // A non-object element reaches RewardParser as null, because optJSONObject returns
                // null for it.
                rewardList.add(RewardParser.parse(rewardArray.optJSONObject(i)));
            }
            rewards.setAvailableRewards(rewardList);
        }
        rewards.setbaseTipAmount(JsonValues.readAmount(json, "baseTipAmount"));
        // getJSONObject throws JSONException when check is missing or not an object, so the whole
        // parse fails.
        rewards.setCheck(CheckParser.parse(json.getJSONObject("check")));
        return rewards;
    }
}
