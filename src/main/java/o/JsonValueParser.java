/*
 * Builds a CodeLabelValue from a JSON object's code, label and value keys through JsonHelper.
 */
package o;

import org.json.JSONObject;

public class JsonValueParser {
  public static CodeLabelValue parse(JSONObject paramJSONObject) {
    CodeLabelValue codeLabelValue = new CodeLabelValue();
    codeLabelValue.setCode(JsonHelper.getLong(paramJSONObject, "code"));
    // Label is set only when it is non-null, so a missing label keeps the object's existing label.
    if (JsonHelper.getString(paramJSONObject, "label") != null)
      codeLabelValue.setLabel(JsonHelper.getString(paramJSONObject, "label")); 
    codeLabelValue.setValue(JsonHelper.getString(paramJSONObject, "value"));
    return codeLabelValue;
  }
}
