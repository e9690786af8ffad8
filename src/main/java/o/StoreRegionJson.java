/*
 * Writes a StoreRegion's region type and store code into a new JSON object.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class StoreRegionJson {

	public static JSONObject toJson(StoreRegion storeRegion) throws JSONException {
		JSONObject jsonObject= new JSONObject();
		// putOpt leaves out keys whose value is null, so the result can be empty.
		jsonObject.putOpt("regionType", storeRegion.getRegionType());
		jsonObject.putOpt("storeCode", storeRegion.getStoreCode());
		return  jsonObject;
	}
}
