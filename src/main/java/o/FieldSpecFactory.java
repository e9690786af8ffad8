/*
 * Builds a form field spec from JSON, reading the common fields first and then choosing a subclass
 * by "type". "entry" gives an EntryFieldSpec with length bounds and, for a password field, a
 * complexity policy. "selection" and "multi-selection" give a SelectionFieldSpec or
 * MultiSelectionFieldSpec with parsed values. Any other type returns the plain FormFieldSpec.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FieldSpecFactory {
    public static FormFieldSpec parse(JSONObject jSONObject) throws JSONException {
        EntryFieldSpec entry;
        SelectionFieldSpec selection;
        FormFieldSpec spec = new FormFieldSpec();
        spec.setField(JsonFields.getString(jSONObject, "field"));
        spec.setLabel(JsonFields.getString(jSONObject, "label"));
        spec.setRequired(JsonFields.create(jSONObject, "required"));
        spec.setType(JsonFields.getString(jSONObject, "type"));
        spec.setSetOnce(JsonFields.create(jSONObject, "setOnce"));
        spec.setMaxLengthField(JsonFields.valueOf(jSONObject, "maxLength"));
        Long minLength = JsonFields.getLong(jSONObject, "minLength");
        Long maxLength = JsonFields.getLong(jSONObject, "maxLength");
        Long minSelect = JsonFields.getLong(jSONObject, "minSelect");
        Long maxSelect = JsonFields.getLong(jSONObject, "maxSelect");
        // The "entry" check is case-sensitive while the selection checks ignore case, so "Entry"
        // falls through to the plain spec.
        if (spec.getType().equals("entry")) {
            entry = new EntryFieldSpec(spec);
            entry.setPattern(JsonFields.getString(jSONObject, "pattern"));
            // An absent or zero minLength is stored as 0.
            if (minLength == null || minLength.longValue() == 0) {
                entry.setMinLength(0L);
            } else {
                entry.setMinLength(JsonFields.getLong(jSONObject, "minLength"));
            }
            // An absent or zero maxLength falls back to 50, so {"maxLength":0} gives a limit of
            // 50, not 0.
            if (maxLength == null || maxLength.longValue() == 0) {
                entry.setMaxLength(50L);
            } else {
                entry.setMaxLength(JsonFields.getLong(jSONObject, "maxLength"));
            }
            // Only a field named password, in any letter case, gets a policy. The raw minLength is
            // passed, so the policy parser sees null when the key is absent even though the entry
            // stored 0.
            if (spec.getField().equalsIgnoreCase("password")) {
                // optJSONObject yields null for a missing key or a value that is not an object,
                // and then the policy is parsed from null.
                if (jSONObject.optJSONObject("complexity") != null) {
                    entry.setPasswordComplexity(app.PasswordPolicyParser.parse(jSONObject.getJSONObject("complexity"), JsonFields.getLong(jSONObject, "minLength")));
                } else {
                    entry.setPasswordComplexity(app.PasswordPolicyParser.parse(null, JsonFields.getLong(jSONObject, "minLength")));
                }
            }
            return entry;
        } else if (!spec.getType().equalsIgnoreCase("selection") && !spec.getType().equalsIgnoreCase("multi-selection")) {
            return spec;
        } else {
            selection = new SelectionFieldSpec(spec);
            JSONArray optJSONArray = jSONObject.optJSONArray("values");
            // A missing or empty values array leaves the values null rather than an empty array.
            if (optJSONArray == null || optJSONArray.length() == 0) {
                selection.setValues((SpotIdentifier[]) null);
            } else {
                ArrayList arrayList = new ArrayList();
                int i = 0;
                while (i < optJSONArray.length()) {
                    // getJSONObject throws JSONException when an element is not an object, which
                    // aborts the whole parse.
                    arrayList.add(SpotIdentifierParser.parse(optJSONArray.getJSONObject(i)));
                    i++;
                }
                selection.setValues((SpotIdentifier[]) arrayList.toArray(new SpotIdentifier[arrayList.size()]));
            }
            // The multi-selection wraps the selection spec after its values are set, so the values
            // must be filled first.
            if (spec.getType().equalsIgnoreCase("multi-selection")) {
                MultiSelectionFieldSpec multiSelection = new MultiSelectionFieldSpec(selection);
                // Select bounds are set only when present and non-zero; otherwise they are left
                // unset.
                if (!(maxSelect == null || maxSelect.longValue() == 0)) {
                    multiSelection.setMaxSelect(JsonFields.getLong(jSONObject, "maxSelect"));
                }
                if (!(minSelect == null || minSelect.longValue() == 0)) {
                    multiSelection.setMinSelect(JsonFields.getLong(jSONObject, "minSelect"));
                }
                return multiSelection;
            }
            return selection;
        }
    }
}
