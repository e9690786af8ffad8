package o;

import com.stripe.android.model.Source;

import org.json.JSONObject;

/**
 * Stand-in for the payment SDK's SourceJsonParser as o/PaymentModelParser calls it: parseSource(json) reads
 * a payment source, or null when it cannot. The source JSON's field names are told nowhere in the tree, so
 * it reads none and answers null.
 */
public class SourceParser {
    public Source parseSource(JSONObject json) {
        return null;
    }
}
