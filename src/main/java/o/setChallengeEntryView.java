package o;

import org.json.JSONObject;

/** The parser nCleanup.loadShippingMethods calls on its stored JSON (see setShippingMethods). */
public class setChallengeEntryView {
    public static setShippingMethods invokeSuspend(JSONObject json) {
        return new setShippingMethods(json.toString());
    }
}
