package o;

import org.json.JSONObject;

/**
 * The payment SDK's next-action parser for one payment method and status, written from its caller
 * (ActionRegistry.resolve): it reads the intent's JSON into the action to take after confirming, or
 * null when the JSON holds none. (app.ActionParser is another class, the app's own.)
 */
public interface ActionParser {
    ActionRegistry.PostConfirmAction parse(JSONObject json);
}
