/*
 * Copies seven address fields from a JSON object into a new BeaconRegionDao and returns null when
 * the object is null. Each value is read with JsonStrings.getString under a fixed key, so that
 * helper decides what a missing or non-string entry becomes.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class AddressJsonParser {
    public static BeaconRegionDao parse(final JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        final BeaconRegionDao beaconRegionDao = new BeaconRegionDao();
        beaconRegionDao.setAddress1(JsonStrings.getString(jsonObject, "address1"));
        beaconRegionDao.setAddress2(JsonStrings.getString(jsonObject, "address2"));
        beaconRegionDao.setCity(JsonStrings.getString(jsonObject, "city"));
        beaconRegionDao.setStateProvince(JsonStrings.getString(jsonObject, "stateProvince"));
        beaconRegionDao.setPostalCode(JsonStrings.getString(jsonObject, "postalCode"));
        beaconRegionDao.setCountry(JsonStrings.getString(jsonObject, "country"));
        beaconRegionDao.setPhone(JsonStrings.getString(jsonObject, "phone"));
        return beaconRegionDao;
    }
}
