package o;

import org.json.JSONObject;

/** Makes a DeliveryAddress of one "deliveryaddresses" entry (o/DeliveryAddressListParser); a null entry gives null. */
public final class DeliveryAddressParser {
    private DeliveryAddressParser() {
    }

    public static DeliveryAddress parse(JSONObject object) {
        return object == null ? null : new DeliveryAddress(object);
    }
}
