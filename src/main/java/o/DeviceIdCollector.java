package o;

import android.media.MediaDrm;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DeviceIdCollector {
    public static String getId(android.content.Context context, String type) {
        // Every branch returns null instead of throwing when the identifier is unavailable or the
        // type is unknown.
        switch (type) {
            case "widevine": {
                String id = null;
                UUID uuid = ForterDrmHelper.create;
                if (MediaDrm.isCryptoSchemeSupported(uuid)) {
                    MediaDrm mediaDrm = null;
                    // mediaDrm stays null if construction throws. The release call runs whether or
                    // not the property read succeeded.
                    try {
                        mediaDrm = new MediaDrm(uuid);
                        id = ForterDrmHelper.readDrmProperty(mediaDrm, "deviceUniqueId", "bArr");
                    } catch (Throwable ignored) {
                    }
                    ForterDrmHelper.releaseDrm(mediaDrm);
                }
                return id;
            }
            case "android":
                try {
                    return Settings.Secure.getString(context.getContentResolver(), "android_id");
                } catch (Throwable ignored) {
                    return null;
                }
            case "telephony":
                return getImei(context);
            case "installation": {
                String installationId = ForterUtils.create(context);
                // "FAILURE" is treated as no identifier.
                if (!"FAILURE".equals(installationId)) {
                    return installationId;
                }
                return null;
            }
            default:
                return null;
        }
    }

    public static JSONObject buildIds(android.content.Context context) {
        JSONObject ids = new JSONObject();
        try {
            // Returns null only when there is no configuration; in every other case it returns an
            // object, possibly empty.
            ForterConfigItem[] items = ForterRemoteConfig.valueOf("deviceUIDs");
            if (items == null) {
                return null;
            }
            JSONArray identifiers = ForterConfigItemReader.valueOf(items, "identifiers");
            if (ForterUtils.invoke(identifiers)) {
                return ids;
            }
            for (int i = 0; i < identifiers.length(); i++) {
                JSONObject identifier = identifiers.optJSONObject(i);
                if (identifier != null) {
                    String name = identifier.optString("name");
                    // Only these four names are read, and only entries that pass ForterFeatureHelpers.valueOf.
                    // The output key defaults to the identifier name.
                    if (("telephony".equals(name) || "widevine".equals(name) || "android".equals(name) || "installation".equals(name)) && ForterFeatureHelpers.valueOf(identifier)) {
                        putId(identifier.optString("key", name), getId(context, name), identifier, ids);
                    }
                }
            }
            return ids;
        } catch (Throwable ignored) {
            return ids;
        }
    }

    public static void putId(String key, String value, JSONObject config, JSONObject target) {
        try {
            // An empty or null value is replaced by the configured "def" (default "") and is never
            // hashed.
            if (TextUtils.isEmpty(value)) {
                target.put(key, config.optString("def", ""));
                return;
            }
            // Hashing is on unless "hash" is explicitly false. The algorithm defaults to SHA-1.
            if (config.optBoolean("hash", true)) {
                String hashType = config.optString("hashType");
                if (!TextUtils.isEmpty(hashType)) {
                    value = ForterUtils.invokeSuspend(value, hashType);
                } else {
                    value = ForterUtils.invokeSuspend(value, "SHA-1");
                }
                // A failed hash is stored as an empty string, never as the raw value.
                if (value == null) {
                    value = "";
                }
            }
            target.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    public static String getImei(android.content.Context context) {
        try {
            TelephonyManager manager = SystemServiceHelper.getTelephonyManager(context);
            if (manager != null) {
                return manager.getImei();
            }
        } catch (Throwable ignored) {
        }
        return null;
    }
}
