package o;

import org.json.JSONObject;

/**
 * One entry of a "deliveryaddresses" list (o/DeliveryAddressListParser). Nothing in the tree reads its fields, so it
 * keeps the entry it was parsed from.
 */
public class DeliveryAddress {
    private final JSONObject json;

    public DeliveryAddress(JSONObject json) {
        this.json = json;
    }
}
