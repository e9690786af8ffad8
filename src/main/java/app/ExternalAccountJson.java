package app;

import org.json.JSONObject;

/**
 * The JSON form of a loyalty customer's external account as app/CustomerJson writes it. app/ExternalAccount has no
 * field that any file reads or writes, so its object has no keys.
 */
public final class ExternalAccountJson {
    private ExternalAccountJson() {
    }

    public static JSONObject toJson(ExternalAccount account) {
        return new JSONObject();
    }
}
