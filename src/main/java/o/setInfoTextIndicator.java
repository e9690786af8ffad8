package o;

import org.json.JSONObject;

/**
 * The store parser nCleanup.loadCountryCodes calls: the platform's store JSON into o.StoreInfo. The tree's
 * parser of that JSON is app/StoreParser.2 (parseStore, left out: its Platforms, labels, fields and decoders
 * are not in the tree); this reads, with its keys for each platform, the store fields the screens on
 * nCleanup read (PlaceOrderActivity, o/ComboSelectionActivity).
 */
public class setInfoTextIndicator {
    public static StoreInfo invokeSuspend(String tag, JSONObject json) {
        StoreInfo store = new StoreInfo();
        if (tag.equalsIgnoreCase("" + app.OrderingPlatform.Type.OlO)) {
            store.setExtRef(json.optString("extref"));
            store.setSupportsSpecialInstructions(json.optBoolean("supportsspecialinstructions"));
            store.setRequiresPhoneNumber(json.optBoolean("requiresphonenumber"));
        } else if (tag.equalsIgnoreCase("" + app.OrderingPlatform.Type.MM)) {
            store.setExtRef(json.optString("code"));
        } else {
            store.setExtRef(json.optString("code"));
            store.setSupportsSpecialInstructions(json.optBoolean("allow_notes"));
        }
        return store;
    }
}
