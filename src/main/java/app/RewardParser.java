package app;

import o.AppliedReward;

import org.json.JSONObject;

/**
 * Reads one entry of an order's applied rewards for app/OrderParser (not in the tree; written from its caller). The
 * caller names no member of the entry, so it is kept as the server sent it.
 */
public class RewardParser {
    public static AppliedReward parse(JSONObject data) {
        return new AppliedReward(String.valueOf(data));
    }
}
