package o;

import org.json.JSONObject;

/**
 * Reads one of a check's available rewards (o.RewardsParser's "availableRewards" entries): the
 * wallet it draws on, its names and balance, under the keys of a wallet entry (as o.WalletJson
 * reads them). Written from RewardsParser's call and the fields the rewards screen reads.
 */
public class RewardJsonParser {
    /**
     * A missing code or balance leaves the reward's 0; a null object gives an empty reward.
     */
    public static Reward parse(JSONObject json) {
        Reward reward = new Reward();
        Long walletCode = JsonValues.getLong(json, "walletCode");
        if (walletCode != null) {
            reward.setWalletCode(walletCode);
        }
        reward.setName(JsonValues.readString(json, "name"));
        reward.setShortName(JsonValues.readString(json, "shortName"));
        Double balance = JsonValues.readAmount(json, "balance");
        if (balance != null) {
            reward.setBalance(balance);
        }
        return reward;
    }
}
