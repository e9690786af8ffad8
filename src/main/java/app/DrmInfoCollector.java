/*
 * Reads DRM properties and metrics described by JSON specs and builds one JSON result per crypto
 * scheme. collectAllDrmInfo loads the "dri" settings items and finds a spec for each of three
 * schemes. It calls collectDrmInfo for each spec found, which opens a MediaDrm, once per requested
 * security level when that applies. That MediaDrm goes to collectAll, which runs collectFrom over
 * the drm itself for properties and over its metrics bundle for metrics, and collectFrom hands
 * each value to PropertyRecorder.record. Every MediaDrm opened along the way is closed through
 * releaseDrm, and getAvailableDrmEngines separately lists engine names through DrmManagerClient.
 */
package app;

import android.content.Context;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.os.Build;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.util.Base64;

import java.util.Iterator;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DrmInfoCollector {
    /**
     * Scheme identifiers built from their most and least significant 64-bit halves; UUID_WV also
     * selects the per-security-level path in collectDrmInfo.
     */
    public static final UUID UUID_CK = new UUID(-2129748144642739255L, 8654423357094679310L);
    public static final UUID UUID_PR = new UUID(-7348484286925749626L, -6083546864340672619L);
    public static final UUID UUID_WV = new UUID(-1301668207276963122L, -6645017420763422227L);

    /**
     * Properties are read straight from the MediaDrm, while metrics need getMetrics, which exists
     * only from API 28. Any throwable in the metrics step is dropped, and properties already
     * written to out stay there.
     */
    public static void collectAll(MediaDrm drm, JSONArray props, JSONArray metrics, JSONObject out, String level) {
        if (!Utils.isEmptyJson(props)) {
            collectFrom(drm, props, out, level);
        }
        if (!Utils.isEmptyJson(metrics) && Build.VERSION.SDK_INT >= 28) {
            try {
                PersistableBundle drmMetrics = drm.getMetrics();
                if (drmMetrics != null) {
                    // Reusing an existing "metrics" object lets repeated calls, one per security
                    // level, add to the same object instead of replacing it.
                    JSONObject metricsOut = out.optJSONObject("metrics");
                    if (metricsOut == null) {
                        metricsOut = new JSONObject();
                    }
                    collectFrom(drmMetrics, metrics, metricsOut, level);
                    out.put("metrics", metricsOut);
                }
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Each spec entry is an object with "name" and "type"; entries that are not objects, have an
     * empty name, have a type the source can't supply, or are disabled by
     * PropertyRecorder.isEnabled are skipped. A null value means nothing is recorded for that
     * entry.
     */
    public static void collectFrom(Object source, JSONArray specs, JSONObject out, String level) {
        for (int i = 0; i < specs.length(); i++) {
            JSONObject spec = specs.optJSONObject(i);
            if (spec != null) {
                String name = spec.optString("name");
                String type = spec.optString("type");
                if (!TextUtils.isEmpty(name)) {
                    boolean isDrm = source instanceof MediaDrm;
                    // A MediaDrm source accepts only "str" and "bArr", and a PersistableBundle on
                    // API 28+ accepts only "long" and "lArr"; for example
                    // {"name":"n","type":"long"} against a MediaDrm gives supported false.
                    boolean supported = (isDrm && ("str".equals(type) || "bArr".equals(type))) || (Build.VERSION.SDK_INT >= 28 && (source instanceof PersistableBundle) && ("long".equals(type) || "lArr".equals(type)));
                    if (supported && PropertyRecorder.isEnabled(spec)) {
                        Object value;
                        if (isDrm) {
                            value = readDrmProperty((MediaDrm) source, name, type);
                        } else if (Build.VERSION.SDK_INT >= 28 && source instanceof PersistableBundle) {
                            PersistableBundle bundle = (PersistableBundle) source;
                            try {
                                if ("long".equals(type)) {
                                    // A missing key yields the default -1, which is still
                                    // recorded, so -1 stands for absent.
                                    value = Long.valueOf(bundle.getLong(name, -1L));
                                } else if ("lArr".equals(type)) {
                                    long[] longArray = bundle.getLongArray(name);
                                    if (longArray != null) {
                                        // A missing array is recorded as an empty JSONArray rather
                                        // than skipped.
                                        value = new JSONArray(longArray);
                                    } else {
                                        value = new JSONArray();
                                    }
                                } else {
                                    value = null;
                                }
                            } catch (Throwable ignored) {
                                value = null;
                            }
                        } else {
                            value = null;
                        }
                        if (value != null) {
                            PropertyRecorder.record(name, value, type, level, spec, out);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the non-empty engine names; on any failure it returns whatever was gathered before
     * the throw.
     */
    public static JSONArray getAvailableDrmEngines(Context context) {
        JSONArray engines = new JSONArray();
        DrmManagerClient drmManagerClient = null;
        try {
            drmManagerClient = new DrmManagerClient(context);
            String[] availableDrmEngines = drmManagerClient.getAvailableDrmEngines();
            if (!Utils.isEmptyArray(availableDrmEngines)) {
                for (String engine : availableDrmEngines) {
                    if (!TextUtils.isEmpty(engine)) {
                        engines.put(engine);
                    }
                }
            }
        } catch (Throwable ignored) {
            // If the constructor itself threw there is nothing to close; otherwise control falls
            // through to close the client.
            if (drmManagerClient == null) {
                return engines;
            }
        }
        drmManagerClient.close();
        return engines;
    }

    /**
     * Returns null only when no "dri" settings items exist. Otherwise it returns an object with
     * keys "wV", "cK" and "pR" for just those schemes whose spec was found, and any throwable
     * leaves the keys added so far.
     */
    public static JSONObject collectAllDrmInfo() {
        JSONObject result = new JSONObject();
        try {
            SettingsItem[] items = SettingsStore.getItems("dri");
            if (items == null) {
                return null;
            }
            JSONObject wvSpec = SettingsLookup.findJson(items, "wV");
            JSONObject ckSpec = SettingsLookup.findJson(items, "cK");
            JSONObject prSpec = SettingsLookup.findJson(items, "pR");
            // The third argument is the minimum API level: 18 for wV and pR, 21 for cK.
            JSONObject wvInfo = wvSpec != null ? collectDrmInfo(wvSpec, UUID_WV, 18) : null;
            JSONObject ckInfo = ckSpec != null ? collectDrmInfo(ckSpec, UUID_CK, 21) : null;
            JSONObject prInfo = prSpec != null ? collectDrmInfo(prSpec, UUID_PR, 18) : null;
            try {
                if (wvInfo != null) {
                    result.put("wV", wvInfo);
                }
                if (ckInfo != null) {
                    result.put("cK", ckInfo);
                }
                if (prInfo != null) {
                    result.put("pR", prInfo);
                }
            } catch (JSONException ignored) {
            }
        } catch (Throwable ignored) {
        }
        return result;
    }

    /**
     * Returns an empty object when the spec has neither props nor metrics, and {"error":"not
     * supported"} when the API level is below minSdk or the scheme is unsupported. Other failures
     * store the throwable's toString under "error", but any throwable escaping the outer try
     * returns the partial result with no error key.
     */
    public static JSONObject collectDrmInfo(JSONObject spec, UUID uuid, int minSdk) {
        JSONObject result = new JSONObject();
        String error = null;
        try {
            if (Build.VERSION.SDK_INT < minSdk || !MediaDrm.isCryptoSchemeSupported(uuid)) {
                error = "not supported";
            } else {
                JSONArray props = spec.optJSONArray("props");
                JSONArray metrics = spec.optJSONArray("metrics");
                JSONArray levels = spec.optJSONArray("securityLevels");
                if (Utils.isEmptyJson(props) && Utils.isEmptyJson(metrics)) {
                    return result;
                }
                MediaDrm drm = null;
                // For UUID_WV with a non-empty securityLevels list, each level gets a fresh
                // MediaDrm and its values are recorded tagged with that level. Otherwise the
                // single-instance path further down records with a null level.
                if (UUID_WV.equals(uuid) && !Utils.isEmptyJson(levels)) {
                    // Read the properties once for every requested security level.
                    Throwable failure = null;
                    for (int i = 0; i < levels.length(); i++) {
                        String level = null;
                        String currentLevel = null;
                        try {
                            level = levels.optString(i);
                            // Empty level entries open no MediaDrm and leave currentLevel null, so
                            // nothing is recorded for them.
                            if (!Utils.isEmpty(level)) {
                                drm = new MediaDrm(uuid);
                                try {
                                    // If the current level can't be read, currentLevel stays null
                                    // and this level is skipped.
                                    currentLevel = drm.getPropertyString("securityLevel");
                                } catch (Throwable ignored) {
                                }
                            }
                        } catch (Throwable t) {
                            // A throw while opening MediaDrm stops the whole loop; its text
                            // becomes the error once the loop ends.
                            failure = t;
                            break;
                        }
                        if (currentLevel != null) {
                            try {
                                boolean levelSet = true;
                                // The level is switched and then read back, and values are
                                // collected only if the device now reports the requested level.
                                // For example, asking for "B" on a drm at "A" that stays at "A"
                                // records nothing.
                                if (!level.equals(currentLevel)) {
                                    try {
                                        drm.setPropertyString("securityLevel", level);
                                        String newLevel = null;
                                        try {
                                            newLevel = drm.getPropertyString("securityLevel");
                                        } catch (Throwable ignored) {
                                        }
                                        levelSet = level.equals(newLevel);
                                    } catch (Throwable ignored) {
                                        levelSet = false;
                                    }
                                }
                                if (levelSet) {
                                    collectAll(drm, props, metrics, result, level);
                                }
                            } catch (Throwable t) {
                                failure = t;
                                break;
                            }
                        }
                        // Each iteration's MediaDrm is released before the next level opens a new
                        // one.
                        releaseDrm(drm);
                    }
                    if (failure != null) {
                        try {
                            error = failure.toString();
                        } catch (Throwable t) {
                            releaseDrm(drm);
                            return result;
                        }
                        releaseDrm(drm);
                    }
                    // Once any level produced data the result is returned here, so an error from a
                    // failed level is not added. If nothing was produced and there was no failure,
                    // the code falls through to the single-instance read with a null level.
                    if (result.length() != 0) {
                        // For each non-metrics key whose value is an object, a single common value
                        // replaces it: {"p":{"A":"x","B":"x"}} becomes {"p":"x"}, while
                        // {"p":{"A":"x","B":"y"}} is kept. Only existing keys are overwritten
                        // while iterating, never added.
                        if (spec.optBoolean("cleanProps")) {
                            // Replace a property with its value when all security levels report the same one.
                            Iterator<String> keys = result.keys();
                            while (keys.hasNext()) {
                                String key = keys.next();
                                if ("metrics".equals(key)) {
                                    continue;
                                }
                                JSONObject levelValues = result.optJSONObject(key);
                                Object commonValue = null;
                                if (levelValues != null) {
                                    Iterator<String> levelKeys = levelValues.keys();
                                    while (levelKeys.hasNext()) {
                                        Object value = levelValues.opt(levelKeys.next());
                                        // The first value seeds commonValue, and the first value
                                        // that differs from it cancels the collapse for that key.
                                        if (commonValue != null && !commonValue.equals(value)) {
                                            commonValue = null;
                                            break;
                                        }
                                        commonValue = value;
                                    }
                                }
                                if (commonValue != null) {
                                    try {
                                        result.put(key, commonValue);
                                    } catch (JSONException ignored) {
                                    }
                                }
                            }
                        }
                        return result;
                    }
                }
                // This path is reached for the other schemes, for UUID_WV without levels, and for
                // UUID_WV when no level produced data and none failed.
                if (error == null) {
                    Throwable failure = null;
                    try {
                        drm = new MediaDrm(uuid);
                        collectAll(drm, props, metrics, result, null);
                    } catch (Throwable t) {
                        failure = t;
                    }
                    if (failure != null) {
                        try {
                            error = failure.toString();
                        } catch (Throwable t) {
                            releaseDrm(drm);
                            return result;
                        }
                    }
                    releaseDrm(drm);
                }
            }
        } catch (Throwable t) {
            return result;
        }
        if (error != null) {
            try {
                result.put("error", error);
            } catch (Throwable ignored) {
            }
        }
        return result;
    }

    /**
     * Returns "" when the platform returns null and returns null on a throw or an unknown type, so
     * collectFrom skips the entry. Byte arrays are Base64-encoded with flag 2, which is
     * Base64.NO_WRAP, so the output has no line breaks.
     */
    public static String readDrmProperty(MediaDrm drm, String name, String type) {
        try {
            if ("str".equals(type)) {
                String value = drm.getPropertyString(name);
                return value != null ? value : "";
            }
            if ("bArr".equals(type)) {
                byte[] propertyByteArray = drm.getPropertyByteArray(name);
                return propertyByteArray != null ? Base64.encodeToString(propertyByteArray, 2) : "";
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    /**
     * Tolerates null so callers can release on every path without checking whether construction
     * succeeded.
     */
    public static void releaseDrm(MediaDrm drm) {
        if (drm != null) {
            drm.release();
        }
    }
}
