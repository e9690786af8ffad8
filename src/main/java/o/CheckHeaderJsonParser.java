package o;

import org.json.JSONException;
import org.json.JSONObject;

public class CheckHeaderJsonParser {
    public static OrderDao_Impl11 invoke(JSONObject jSONObject) throws JSONException {
        // A null object gives a null result rather than an exception, so callers must check for
        // null.
        if (jSONObject == null) {
            return null;
        }
        OrderDao_Impl11 orderDao_Impl11 = new OrderDao_Impl11();
        orderDao_Impl11.setCashier(JsonFieldReader.RemoteActionCompatParcelizer(jSONObject, "cashier"));
        orderDao_Impl11.setCloseTime(JsonFieldReader.RemoteActionCompatParcelizer(jSONObject, "closeTime"));
        orderDao_Impl11.setIsReturn(JsonFieldReader.create(jSONObject, "isReturn"));
        orderDao_Impl11.setNumber(JsonFieldReader.RemoteActionCompatParcelizer(jSONObject, "number"));
        orderDao_Impl11.setOpenTime(JsonFieldReader.RemoteActionCompatParcelizer(jSONObject, "openTime"));
        orderDao_Impl11.setTableNumber(JsonFieldReader.RemoteActionCompatParcelizer(jSONObject, "tableNumber"));
        orderDao_Impl11.setUniqueIdentifier(JsonFieldReader.RemoteActionCompatParcelizer(jSONObject, "uniqueIdentifier"));
        // These two keys use a different cast reader than the fields above, as isReturn also does.
        orderDao_Impl11.setRevenueCenterNumber(JsonFieldReader.IconCompatParcelizer(jSONObject, "revenueCenterNumber"));
        orderDao_Impl11.setSeatCount(JsonFieldReader.IconCompatParcelizer(jSONObject, "seatCount"));
        return orderDao_Impl11;
    }
}
