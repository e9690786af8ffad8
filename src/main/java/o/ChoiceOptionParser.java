package o;

import org.json.JSONObject;

/** Reads one "choices" entry of an order's product line for o/PaymentChoiceParser (not in the tree; written from its caller). */
public class ChoiceOptionParser {
    public static ChoiceOption parse(JSONObject json) {
        return new ChoiceOption(String.valueOf(json));
    }
}
