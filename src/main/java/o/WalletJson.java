/*
 * Builds a Wallet from a JSONObject. A null object gives null, and otherwise fields are copied by
 * key through the JsonUtils helpers.
 */
package o;

import app.JsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class WalletJson {
    public static Wallet fromJson(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        Wallet wallet = new Wallet();
        wallet.setWalletCode(JsonUtils.getValue(json, "walletCode"));
        wallet.setName(JsonUtils.getString(json, "name"));
        wallet.setBalance(JsonUtils.getNumber(json, "balance"));
        wallet.setShortName(JsonUtils.getString(json, "shortName"));
        wallet.setGiftTable(JsonUtils.getBoolean(json, "giftable"));
        // additionalExpiringBalance is looked up twice and set only when the lookup is non-null,
        // so a missing key leaves the Wallet's own default instead of passing null.
        if (JsonUtils.getNumber(json, "additionalExpiringBalance") != null) {
            wallet.setAdditionalExpiringBalance(JsonUtils.getNumber(json, "additionalExpiringBalance"));
        }
        return wallet;
    }
}
