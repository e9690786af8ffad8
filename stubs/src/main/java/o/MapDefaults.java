package o;

import java.util.Collections;
import java.util.Map;

/** Kotlin's emptyMap() under the name o/MeasureScope calls. */
public final class MapDefaults {
    private MapDefaults() {
    }

    public static <K, V> Map<K, V> empty() {
        return Collections.emptyMap();
    }
}
