package o;

import app.BeaconRegionDao;

import org.json.JSONException;
import org.json.JSONObject;

public class AddressContactJsonWriter {
    public static JSONObject invokeSuspend(BeaconRegionDao beaconRegionDao)
            throws JSONException {
        JSONObject json = new JSONObject();
        json.putOpt("address1", beaconRegionDao.getAddress1());
        json.putOpt("address2", beaconRegionDao.getAddress2());
        json.putOpt("stateProvince", beaconRegionDao.getStateProvince());
        json.putOpt("country", beaconRegionDao.getCountry());
        json.putOpt("city", beaconRegionDao.getCity());
        json.putOpt("postalCode", beaconRegionDao.getPostalCode());
        json.putOpt("phone", beaconRegionDao.getPhone());
        json.putOpt("street", beaconRegionDao.getAddress1());

        return json;
    }

    public static JSONObject valueOf(ContactProfile customerJsonModel)
            throws JSONException {
        JSONObject json = new JSONObject();
        json.putOpt("firstName", customerJsonModel.getFirstName());
        json.putOpt("lastName", customerJsonModel.getLastName());
        json.putOpt("email", customerJsonModel.getEmail());
        json.putOpt("phone", customerJsonModel.getPhone());
        return json;
    }
}
