/*
 * Contract for a named, timestamped source with summary and detailed JSON forms.
 */
package o;

import org.json.JSONObject;

public interface PriceSource {
    String name();
    long timestamp();
    JSONObject toJson();
    JSONObject toJsonDetails();
}
