package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Written for this build: a copy of a map as it is now (Kotlin's toMap), as o/DeviceInfo hands its
 * extras on.
 */
public final class MapSnapshot {
    private MapSnapshot() {
    }

    public static <K, V> Map<K, V> of(Map<K, V> map) {
        return new HashMap<>(map);
    }
}
