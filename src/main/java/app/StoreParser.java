/*
 * Maps a store JSON object onto a StoreData. Scalar fields are read through JsonValues helpers,
 * the address through its own parser, and metadata by running Gson over the whole object's text; a
 * null input yields null.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

import o.StoreMetaData;

public class StoreParser
{
    public static StoreData parse(final JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        final StoreData store = new StoreData();
        store.setName(JsonValues.optString(jsonObject, "name"));
        store.setCode(JsonValues.optString(jsonObject, "code"));
        store.setAddress(AddressParser.parse(jsonObject.optJSONObject("address")));
        store.setHoursOfOperation(JsonValues.optString(jsonObject, "hoursOfOperation"));
        store.setLatitude(JsonValues.optDouble(jsonObject, "latitude"));
        store.setLongitude(JsonValues.optDouble(jsonObject, "longitude"));
        store.setDistance(JsonValues.optDouble(jsonObject, "distance"));
        // The flag is set only when present, so an absent key leaves StoreData's own default in
        // place.
        if (JsonValues.optBoolean(jsonObject, "isPayByMobileActive") != null) {
            store.setIsPayByMobileActive(JsonValues.optBoolean(jsonObject, "isPayByMobileActive"));
        }
        try {
            // The full object is turned back into text and parsed again with Gson; any failure
            // leaves the metadata unset, and parsing goes on to the remaining fields.
            final StoreMetaData storeMetaData = new com.google.gson.Gson().fromJson(String.valueOf(jsonObject), StoreMetaData.class);
            store.setStoreMetaData(storeMetaData);
        }
        catch (Exception ex) {}
        store.setExternalStoreNumber(JsonValues.optString(jsonObject, "externalStoreNumber"));
        return store;
    }
}
