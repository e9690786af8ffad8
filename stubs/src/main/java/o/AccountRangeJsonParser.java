package o;

import org.json.JSONObject;

/**
 * Stand-in for the payment SDK's AccountRangeJsonParser as o/CardAccountRangePreferenceStore uses it:
 * invoke(json) reads a range back (null when it cannot) and invoke(range) writes one. The ranges' JSON
 * fields are told nowhere in the tree, so nothing is read back and a range is written as an empty object.
 */
public final class AccountRangeJsonParser {
    public AccountRange invoke(JSONObject json) {
        return null;
    }

    public JSONObject invoke(AccountRange range) {
        return new JSONObject();
    }
}
