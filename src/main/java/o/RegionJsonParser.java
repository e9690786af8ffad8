package o;

import org.json.JSONException;
import org.json.JSONObject;

public class RegionJsonParser {
    public static OrderDao_Impl10 values(JSONObject json)
            throws JSONException {
        if (json == null) return null;
        OrderDao_Impl10 locationAccessForScreen = new OrderDao_Impl10();
        locationAccessForScreen.setRegionType(JsonFieldReader.RemoteActionCompatParcelizer(json, "regionType"));
        locationAccessForScreen.setRadius(JsonFieldReader.IconCompatParcelizer(json, "radius"));
        locationAccessForScreen.setStoreCode(JsonFieldReader.RemoteActionCompatParcelizer(json, "storeCode"));
        locationAccessForScreen.setCoordinates(LocationJson.fromJson(json.optJSONObject("coordinates")));
        return locationAccessForScreen;
    }
}
