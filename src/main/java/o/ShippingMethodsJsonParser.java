package o;

import org.json.JSONObject;

/** The parser nCleanup.loadShippingMethods calls on its stored JSON (see ShippingMethods). */
public class ShippingMethodsJsonParser {
    public static ShippingMethods invokeSuspend(JSONObject json) {
        return new ShippingMethods(json.toString());
    }
}
