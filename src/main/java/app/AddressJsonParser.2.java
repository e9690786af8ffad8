/*
 * Builds a PostalAddress from a JSONObject by reading six string fields (city, country, line1,
 * line2, postal_code and state), each through JsonFields.optString. parse hands its argument
 * straight to parseAddress, so the ModelJsonParser entry point and the direct call give the same
 * result.
 */
package app;

import org.json.JSONObject;

public final class AddressJsonParser implements ModelJsonParser
{
    private static final Holder holder = new Holder(null);

    @Override
    public ParsedModel parse(final JSONObject jsonObject) {
        return parseAddress(jsonObject);
    }

    public PostalAddress parseAddress(final JSONObject jsonObject) {
        Checks.checkNotNullParameter(jsonObject, "");
        return new PostalAddress(JsonFields.optString(jsonObject, "city"), JsonFields.optString(jsonObject, "country"), JsonFields.optString(jsonObject, "line1"), JsonFields.optString(jsonObject, "line2"), JsonFields.optString(jsonObject, "postal_code"), JsonFields.optString(jsonObject, "state"));
    }

    static final class Holder
    {
        private Holder() {
        }

        public Holder(final ConstructorMarker marker) {
            this();
        }
    }
}
