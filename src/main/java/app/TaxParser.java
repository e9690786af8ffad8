package app;

import o.OrderCharge;

import org.json.JSONObject;

/**
 * Reads one entry of an order's taxes for app/OrderParser (not in the tree; written from its caller). The
 * caller names no member of the entry, so it is kept as the server sent it.
 */
public class TaxParser {
    public static OrderCharge parse(JSONObject data) {
        return new OrderCharge(String.valueOf(data));
    }
}
