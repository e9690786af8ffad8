package app;

import java.util.Map;

import kotlin.Pair;

/**
 * Kotlin's map builders (kotlin.collections.MapsKt) under the name the callers use.
 */
public final class MapHelpers {
    private MapHelpers() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
