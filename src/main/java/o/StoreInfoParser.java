package o;

import org.json.JSONObject;

/**
 * The store parser nCleanup.loadCountryCodes calls: the platform's store JSON into o.StoreInfo, read by the tree's
 * parser of that JSON, app/StoreParser.2 (built as app.RestaurantParser).
 */
public class StoreInfoParser {
    public static StoreInfo invokeSuspend(String tag, JSONObject json) {
        return app.RestaurantParser.parse(tag, json);
    }
}
