/*
 * Builds an ActionDetails from a JSON object by copying the confirmation flag, the type and two
 * lists of field names; a null object yields null.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActionParser {

    public static ActionDetails parse(JSONObject json) throws JSONException {
        if (json == null)
            return null;

        ActionDetails action = new ActionDetails();

        // A missing confirmationRequired key reads as false.
        action.setConfirmationRequired(json.optBoolean("confirmationRequired"));
        action.setType(JsonHelper.readString(json, "type"));

        // If requiredFields is absent or not an array, the setter is skipped and the action keeps
        // its default; an empty array still sets an empty list.
        JSONArray requiredFields = json.optJSONArray("requiredFields");
        if (requiredFields != null) {
            List<String> required = new ArrayList<>();
            for (int i = 0; i < requiredFields.length(); ++i)
                required.add(requiredFields.getString(i));
            action.setRequiredFields(required);
        }

        // The optional list is read the same way as the required list.
        JSONArray optionalFields = json.optJSONArray("optionalFields");
        if (optionalFields != null) {
            List<String> optional = new ArrayList<>();
            for (int i = 0; i < optionalFields.length(); ++i)
                optional.add(optionalFields.getString(i));
            action.setOptionalFields(optional);
        }

        return action;
    }
}
