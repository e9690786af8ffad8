/*
 * Builds a ComboGroup from one JSON object. It copies the scalar fields with the opt getters, so
 * absent keys give empty strings or false instead of errors. It then turns each entry of the
 * options array into a ComboOption through ComboOptionParser and keeps only the options that
 * report themselves as not disabled.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ComboGroupParser {
    public static ComboGroup parseCvc(JSONObject root) {
        ComboGroup contact = new ComboGroup();
        contact.setName(root.optString("name"));
        contact.setCanOrder(root.optBoolean("can_order"));
        contact.setCategory(root.optString("category"));
        contact.setMultiSelect(root.optBoolean("multiselect"));
        contact.setTz(root.optString(""));
        JSONArray comboArray = root.optJSONArray("options");
        // When options is missing or empty, setComboOption is never called, so the group keeps
        // whatever default option list it was created with.
        if (comboArray != null && comboArray.length() > 0) {
            List<ComboOption> comboOptions = new ArrayList<>();
            for (int comboIndex = 0; comboIndex < comboArray.length(); comboIndex++) {
                try {
                    ComboOption comboOption = ComboOptionParser.create(comboArray.getJSONObject(comboIndex));
                    if (!comboOption.isDisabled()) {
                        comboOptions.add(comboOption);
                    }
                } catch (JSONException e) {
                    // Entries that are not JSON objects are skipped.
                }
            }
            // If every entry is disabled or is not an object, an empty list is still set here,
            // unlike the missing-array case.
            contact.setComboOption(comboOptions);
        }
        return contact;
    }
}
