package o;

import org.json.JSONObject;

/**
 * The field reader app.JsonFields under the name the check and account readers of this package call
 * (o/CheckHeaderJsonParser, o/ItemParamsMapper, o/RegionJsonParser...), with their names for its readers: text
 * (`RemoteActionCompatParcelizer`), whole numbers (`IconCompatParcelizer`, read into long setters such as
 * OrderDao_Impl10.setRadius(Long)), flags (`create`, as in app.JsonFields) and amounts (`invoke`); o/InboxMessageParser
 * reads an inbox message's date as text (`invokeSuspend`).
 */
public class JsonFieldReader extends app.JsonFields {

    public static String RemoteActionCompatParcelizer(JSONObject json, String key) {
        return getString(json, key);
    }

    public static Long IconCompatParcelizer(JSONObject json, String key) {
        return getLong(json, key);
    }

    public static Double invoke(JSONObject json, String key) {
        return getDouble(json, key);
    }

    public static String invokeSuspend(JSONObject json, String key) {
        return getString(json, key);
    }
}
