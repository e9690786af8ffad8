package o;

import java.util.Collections;
import java.util.Map;

/**
 * Map builders (Kotlin's MapsKt under the name its callers use).
 */
public final class MapsKt {
    private MapsKt() {
    }

    /** A map of the pair's one key and value (mapOf(pair)). */
    public static <K, V> Map<K, V> create(onViewTranslationResponse<? extends K, ? extends V> pair) {
        return Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }

    /** The empty map (emptyMap()). */
    public static <K, V> Map<K, V> valueOf() {
        return Collections.emptyMap();
    }
}
