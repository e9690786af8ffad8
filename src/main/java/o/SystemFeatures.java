/*
 * Builds a JSONObject of system-feature checks for the device. The list of features to check comes
 * from the "sysFeatures" remote config. Each entry passes its name and optional version to
 * PackageManager, and the result goes through ForterFeatureHelpers.create.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;

import org.json.JSONArray;
import org.json.JSONObject;

public class SystemFeatures {
    public static JSONObject build(Context context) {
        JSONObject result = new JSONObject();
        try {
            ForterConfigItem[] items = ForterRemoteConfig.valueOf("sysFeatures");
            if (items == null) {
                // No config yields null, while an empty feature list or missing PackageManager
                // yields an empty object; callers must handle both.
                return null;
            }
            JSONArray features = ForterConfigItemReader.valueOf(items, "features");
            if (ForterUtils.invoke(features)) {
                return result;
            }
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return result;
            }
            for (int i = 0; i < features.length(); i++) {
                JSONObject feature = features.optJSONObject(i);
                if (feature != null) {
                    String name = feature.optString("name");
                    // Entries are skipped when they are not objects, when ForterUtils.valueOf
                    // rejects the name, or when ForterFeatureHelpers.valueOf returns false.
                    if (!ForterUtils.valueOf(name) && ForterFeatureHelpers.valueOf(feature)) {
                        // A missing or negative "ver" (default -1) selects the name-only check; a
                        // ver of 0 or more uses the versioned overload.
                        int version = feature.optInt("ver", -1);
                        Boolean available = null;
                        try {
                            if (version >= 0) {
                                available = Boolean.valueOf(packageManager.hasSystemFeature(name, version));
                            } else {
                                available = Boolean.valueOf(packageManager.hasSystemFeature(name));
                            }
                        } catch (Throwable ignored) {
                        }
                        ForterFeatureHelpers.create(name, available, "bool", null, feature, result);
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        return result;
    }
}
