/*
 * Fills a Wallet from three JSON fields; any exception is swallowed and the wallet is returned
 * with whatever was set before it.
 */
package app;

import org.json.JSONObject;

public class WalletParser {
    public static Wallet parse(JSONObject jsonObject) {
        Wallet wallet = new Wallet();
        try {
            wallet.setWalletCode(JsonFields.readValue(jsonObject, "walletCode"));
            wallet.setAccrued(JsonFields.readString(jsonObject, "accrued"));
            wallet.setRedeemed(JsonFields.readString(jsonObject, "redeemed"));
        } catch (Exception e) {
        }
        return wallet;
    }
}
