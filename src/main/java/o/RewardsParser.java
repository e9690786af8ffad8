/*
 * Builds a RewardsData from a JSON object: it parses each entry of an optional availableRewards
 * array, reads baseTipAmount, and parses the required check object.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import app.CartDetailsParser;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RewardsParser {
    public static RewardsData parse(JSONObject json) throws JSONException {
        // A null object yields null rather than an empty RewardsData.
        if (json == null) {
            return null;
        }
        RewardsData rewards = new RewardsData();
        // optJSONArray returns null when the key is missing or not an array, and available rewards
        // then stay unset.
        JSONArray rewardsArray = json.optJSONArray("availableRewards");
        if (rewardsArray != null) {
            List<Reward> rewardList = new ArrayList<>();
            for (int i = 0; i < rewardsArray.length(); i++) {
                rewardList.add(RewardJsonParser.parse(rewardsArray.optJSONObject(i)));
            }
            rewards.setAvailableRewards(rewardList);
        }
        rewards.setbaseTipAmount(JsonValues.readAmount(json, "baseTipAmount"));
        // getJSONObject throws JSONException if check is missing or not an object, which fails the
        // whole parse.
        rewards.setCheck(CartDetailsParser.parse(json.getJSONObject("check")));
        return rewards;
    }
}
