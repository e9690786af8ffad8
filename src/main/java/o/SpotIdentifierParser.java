/*
 * Builds a SpotIdentifier from a JSON object by copying its "code" and "label" strings and setting
 * attributes to null; a JSONException propagates to the caller.
 */
package o;

import app.JsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class SpotIdentifierParser {
    public static SpotIdentifier parse(JSONObject objSpotIdentifier) throws JSONException {
        SpotIdentifier spotIdentifier = new SpotIdentifier();

        spotIdentifier.setCode(JsonUtils.getString(objSpotIdentifier, "code"));
        spotIdentifier.setLabel(JsonUtils.getString(objSpotIdentifier, "label"));
        spotIdentifier.setAttributes(null);
        return spotIdentifier;
    }
}
