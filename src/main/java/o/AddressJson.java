/*
 * Converts a PostalAddress to a JSONObject and back, using the keys street, city, stateProvince,
 * postalCode and country in both directions.
 */
package o;

import app.JsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AddressJson {
    public static JSONObject toJson(PostalAddress address) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("street", address.getStreet());
        json.put("city", address.getCity());
        json.put("stateProvince", address.getStateProvince());
        json.put("postalCode", address.getPostalCode());
        json.put("country", address.getCountry());
        return json;
    }

    public static PostalAddress fromJson(JSONObject json) throws JSONException {
        // A null object yields null rather than an empty address, so callers of fromJson must
        // handle a null result.
        if (json == null) {
            return null;
        }
        PostalAddress address = new PostalAddress();
        address.setStreet(JsonUtils.getString(json, "street"));
        address.setCity(JsonUtils.getString(json, "city"));
        // The stateProvince key, which toJson fills from getStateProvince, is read back through
        // setState.
        address.setState(JsonUtils.getString(json, "stateProvince"));
        address.setPostalCode(JsonUtils.getString(json, "postalCode"));
        address.setCountry(JsonUtils.getString(json, "country"));
        return address;
    }
}
