/*
 * Builds a PasswordPolicy from an optional JSON object plus an expiry value supplied separately.
 * When the object is present, its type is copied and each of the four minimum-count rules is read
 * as an Integer, with 0 used when the reader gives null. When the object is null, none of those
 * setters run. The expiry is set in both cases.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class PasswordPolicyParser {

    public static PasswordPolicy parse(JSONObject obj, Long expires) throws JSONException {
        PasswordPolicy passwordPolicy = new PasswordPolicy();

        if (obj != null) {
            passwordPolicy.setType(JsonUtils.getString(obj, "type"));

            // Each count is read twice, once to test for null and once for the value. A value of 3
            // gives 3, and a missing key gives 0.
            if (JsonUtils.getInteger(obj, "minimumLowercase") != null)
                passwordPolicy.setMinimumLowercase(JsonUtils.getInteger(obj, "minimumLowercase").intValue());
            else
                passwordPolicy.setMinimumLowercase(0);

            if (JsonUtils.getInteger(obj, "minimumUppercase") != null)
                passwordPolicy.setMinimumUppercase(JsonUtils.getInteger(obj, "minimumUppercase").intValue());
            else
                passwordPolicy.setMinimumUppercase(0);

            if (JsonUtils.getInteger(obj, "minimumNumbers") != null)
                passwordPolicy.setMinimumNumbers(JsonUtils.getInteger(obj, "minimumNumbers").intValue());
            else
                passwordPolicy.setMinimumNumbers(0);

            if (JsonUtils.getInteger(obj, "minimumSpecialCharacters") != null)
                passwordPolicy.setMinimumSpecialCharacters(JsonUtils.getInteger(obj, "minimumSpecialCharacters").intValue());
            else
                passwordPolicy.setMinimumSpecialCharacters(0);
        }

        // expires is a Long and may be null; it goes to the setter as given.
        passwordPolicy.setExpires(expires);
        return passwordPolicy;
    }
}
