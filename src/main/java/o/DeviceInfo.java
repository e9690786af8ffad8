/*
 * Collects device and environment facts for three outputs: a ProvenanceCheck, a
 * DirectionsApiContext stamped with a caller-given time, and a flat map of readings. Both check
 * builders block on the two Future fields and turn a missing or failed lookup into null or false
 * instead of throwing. Battery, location, storage and memory are read from the system at call
 * time. Each of those reads catches its own failure, yielding null, 0 or a missing key.
 */
package o;

import android.app.ActivityManager;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.os.Build;
import android.provider.Settings;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public final class DeviceInfo {
    private String primaryLabel;
    private boolean emulator;
    private Map<String, Object> extras;
    /**
     * Pending answer read by isRestricted; may be null.
     */
    private Future<Boolean> restrictedFuture;
    private AtomicInteger orientation;
    /**
     * Pending number added to both checks; a null future or a failed get gives null.
     */
    private Future<Long> longFuture;
    private GeolocationApi receiverHandler;
    private Float screenDensity;
    private String screenResolution;
    private File storageDirectory;
    private GeoApiContext geoApiContext;
    private String[] identifiers;
    private NetworkStatus networkStatus;
    private String secondaryLabel;
    private NearestRoadsApiRequest executor;
    private android.content.Context context;
    private Integer dpi;

    public static final File getStorageDirectory(DeviceInfo info) {
        return info.storageDirectory;
    }

    /**
     * Blocks on both futures, then copies the extras through MapSnapshot into a ProvenanceCheck
     * alongside the identifiers and labels.
     */
    public final ProvenanceCheck toUserCheck() {
        GeoApiContext geoApiContext = this.geoApiContext;
        String[] strArr = this.identifiers;
        boolean restricted = isRestricted();
        String str = this.primaryLabel;
        String str2 = this.secondaryLabel;
        Future<Long> future = this.longFuture;
        Object fallback = null;
        Object result;
        try {
            // Catching Throwable means interruption, cancellation or an ExecutionException all
            // become a failure result, which the next line turns into null.
            result = DeviceLookupResult.constructor_impl(future != null ? future.get() : null);
        } catch (Throwable th) {
            result = DeviceLookupResult.constructor_impl(OutcomeFailure.of(th));
        }
        Long l = (Long) (!DeviceLookupResult.isFailure_impl(result) ? result : fallback);
        Map create = MapSnapshot.of(this.extras);
        return new ProvenanceCheck(geoApiContext, strArr, restricted, str, str2, l, create);
    }

    /**
     * Makes the same blocking reads as toUserCheck but without the identifiers, and adds storage,
     * memory and orientation sampled now; timestamp is epoch milliseconds for the Date.
     */
    public final DirectionsApiContext toHttpCheck(long timestamp) {
        GeoApiContext geoApiContext = this.geoApiContext;
        boolean restricted = isRestricted();
        String str = this.primaryLabel;
        String str2 = this.secondaryLabel;
        Future<Long> future = this.longFuture;
        Object fallback = null;
        Object result;
        try {
            result = DeviceLookupResult.constructor_impl(future != null ? future.get() : null);
        } catch (Throwable th) {
            result = DeviceLookupResult.constructor_impl(OutcomeFailure.of(th));
        }
        Long l = (Long) (!DeviceLookupResult.isFailure_impl(result) ? result : fallback);
        Map create = MapSnapshot.of(this.extras);
        return new DirectionsApiContext(geoApiContext, restricted, str, str2, l, create, volume(), getAvailableMemory(), getOrientation(), new Date(timestamp));
    }

    /**
     * batteryLevel and charging appear only when the battery Intent was obtained; every other key
     * is always put, possibly with a null value.
     */
    public final Map<String, Object> toMap() {
        HashMap<String, Object> hashMap = new HashMap<>();
        addBatteryInfo(hashMap);
        hashMap.put("locationStatus", getLocationStatus());
        hashMap.put("networkAccess", getNetworkAccess());
        hashMap.put("brand", this.geoApiContext.getBrand());
        hashMap.put("screenDensity", this.screenDensity);
        hashMap.put("dpi", this.dpi);
        hashMap.put("emulator", this.emulator);
        hashMap.put("screenResolution", this.screenResolution);
        return hashMap;
    }

    /**
     * True only when the future exists and yields TRUE; a null future, FALSE, a null result (its
     * unboxing throws) or any get failure all give false.
     */
    private final boolean isRestricted() {
        try {
            Future<Boolean> future = this.restrictedFuture;
            if (future != null) {
                Object obj = future.get();
                if ((Boolean) obj) {
                    return true;
                }
            }
        } catch (Exception unused) {
            // an unfinished or failed lookup counts as not restricted
        }
        return false;
    }

    private final void addBatteryInfo(Map<String, Object> map) {
        try {
            IntentFilter filter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
            Intent intent = GaeRequestHandlerBuilder.registerReceiver(this.context, null, filter, this.receiverHandler);
            if (intent != null) {
                int level = intent.getIntExtra("level", -1);
                int scale = intent.getIntExtra("scale", -1);
                if (level != -1 || scale != -1) {
                    // Skipped only when both extras are missing; the float cast avoids integer
                    // division, so level 45 with scale 100 gives 0.45.
                    map.put("batteryLevel", (float) level / scale);
                }
                int status = intent.getIntExtra("status", -1);
                // 2 and 5 are BatteryManager's charging and full status codes; a missing status
                // (-1) counts as not charging.
                map.put("charging", status == 2 || status == 5);
            }
        } catch (Exception unused) {
            // battery data is optional
        }
    }

    /**
     * null signals that the setting could not be read, which is distinct from "disallowed".
     */
    private final String getLocationStatus() {
        try {
            return isLocationEnabled() ? "allowed" : "disallowed";
        } catch (Exception unused) {
            return null;
        }
    }

    private final boolean isLocationEnabled() {
        int i = Build.VERSION.SDK_INT;
        boolean enabled = true;
        // API 31 and up ask LocationManager; older releases read the secure setting that lists
        // allowed providers, where any non-empty string counts as enabled.
        if (i >= 31) {
            LocationManager manager = GaeRequestHandlerBuilder.getLocationManager(this.context);
            if (manager != null && manager.isLocationEnabled()) {
                return enabled;
            }
        } else {
            String providers = Settings.Secure.getString(this.context.getContentResolver(), "location_providers_allowed");
            if (providers != null && ((CharSequence) providers).length() > 0) {
                return enabled;
            }
        }
        return false;
    }

    private final String getNetworkAccess() {
        return this.networkStatus.describeAccess();
    }

    public final String[] listKeys() {
        String[] keys = this.geoApiContext.getKeys();
        // Never returns null: a null key array becomes an empty one.
        return keys == null ? new String[0] : keys;
    }

    /**
     * Runs File.getUsableSpace for the storage directory as an IO task and blocks on it; any
     * failure, such as a null executor or directory, returns 0, so 0 also means unknown.
     */
    public final long volume() {
        Object result;
        try {
            result = DeviceLookupResult.constructor_impl((Long) this.executor.submit(TaskKind.IO, (Callable) new Callable() {
                @Override
                public Object call() {
                    return computeUsableSpace();
                }

                public final Long computeUsableSpace() {
                    return DeviceInfo.getStorageDirectory(DeviceInfo.this).getUsableSpace();
                }
            }).get());
        } catch (Throwable th) {
            result = DeviceLookupResult.constructor_impl(OutcomeFailure.of(th));
        }
        return ((Number) (DeviceLookupResult.isFailure_impl(result) ? Long.valueOf(0L) : result)).longValue();
    }

    /**
     * Prefers ActivityManager's availMem in bytes. Only when no ActivityManager is obtained does
     * it reflectively call Process.getFreeMemory, and it returns null if that throws or yields a
     * non-Long.
     */
    public final Long getAvailableMemory() {
        Long memory = null;
        try {
            ActivityManager activityManager = GaeRequestHandlerBuilder.getActivityManager(this.context);
            Long available;
            if (activityManager != null) {
                ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                activityManager.getMemoryInfo(memoryInfo);
                available = memoryInfo.availMem;
            } else {
                available = null;
            }
            if (available != null) {
                return available;
            }
            memory = (Long) android.os.Process.class.getDeclaredMethod("getFreeMemory").invoke(null);
        } catch (Throwable unused) {
            // memory figures are optional
        }
        return memory;
    }

    public final String getOrientation() {
        int value = this.orientation.get();
        // 1 maps to portrait and 2 to landscape, matching Android's Configuration orientation
        // codes; anything else, including 0, yields null.
        return value != 1 ? value != 2 ? null : "landscape" : "portrait";
    }
}
