/*
 * Builds a WalletInfo from JSON and never throws: any failure leaves a partly filled wallet.
 */
package o;

import org.json.JSONObject;

public class WalletMapper {

    public static WalletInfo fromJson(JSONObject json) {
        WalletInfo wallet = new WalletInfo();
        // Fields are set in order, and an exception stops at the failing field and keeps the ones
        // before it.
        try {
            wallet.setWalletCode(JsonHelper.optInt(json, "walletCode"));
            wallet.setWalletName(JsonHelper.optString(json, "name"));
            wallet.setScale(JsonHelper.optString(json, "scale"));
        } catch (Exception e) {

        }
        // A non-null wallet is always returned, even for unusable input.
        return wallet;
    }
}
