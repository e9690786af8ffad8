package o;

import org.json.JSONObject;

/**
 * Stand-in for the payment SDK's CardJsonParser as o/PaymentModelParser calls it: parseCard(json) reads a
 * card (app/Card), or null when it cannot. The card JSON's field names are told nowhere in the tree, so it
 * reads none and answers null.
 */
public class CardJsonParser {
    public app.Card parseCard(JSONObject json) {
        return null;
    }
}
