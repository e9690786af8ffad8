/*
 * Builds a JSON object of system properties from descriptors that PropertyProvider loads under the
 * systemProps key. The descriptors become a JSON array, and readProperties resolves each valid
 * entry by its type and hands the result to PropertyUtils.store with the target object.
 */
package o;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public class PropertyLoader {
  public static JSONObject loadSystemProps() {
    JSONObject targetJSON = new JSONObject();

    try {
      PropertyItem[] items = PropertyProvider.loadProperties("systemProps");
      // Having no descriptors returns null, unlike a failure below, which returns the partly
      // filled object.
      if (items == null) return null;

      JSONArray itemsInfoArray = PropertyJson.toJsonArray(items, "props");

      if (!PropertyConfig.isEmpty(itemsInfoArray)) {
        readProperties(itemsInfoArray, targetJSON);
      }
    } catch (Throwable ex) {
      return targetJSON;
    }

    return targetJSON;
  }

  public static void readProperties(JSONArray array, JSONObject targetJSON) {
    for (int i = 0; i < array.length(); ++i) {
      JSONObject property = array.optJSONObject(i);
      if (property == null) continue;

      String name = property.optString("name");
      String type = property.optString("type");

      // Entries need a non-empty name, one of the five known types and a passing validity check;
      // anything else is skipped.
      if (TextUtils.isEmpty(name)
          || (!"str".equals(type)
          && !"bool".equals(type)
          && !"int".equals(type)
          && !"long".equals(type)
          && !"prop".equals(type))
          || !PropertyUtils.isValid(property)) continue;

      Object def = PropertyUtils.getValue(property, "", type);
      Object newValue = null;
      try {
        switch (type) {
          case "str":
            newValue = PropertyFactory.createString(name, PropertyUtils.asString(def));
            break;
          case "bool":
            newValue = PropertyFactory.createBoolean(name, (def instanceof Boolean && (Boolean) def));
            break;
          case "int":
            newValue = PropertyFactory.createInt(name, PropertyUtils.asInt(def));
            break;
          case "long":
            newValue = PropertyFactory.createLong(name, PropertyUtils.asLong(def));
            break;
          case "prop":
            newValue = System.getProperty(name, PropertyUtils.asString(def));
            break;
        }
      } catch (Throwable ignore) {
      }

      // A creation failure still stores the entry, with a null value.
      PropertyUtils.store(name, newValue, type, null, property, targetJSON);
    }
  }
}
