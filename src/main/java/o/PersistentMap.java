package o;

import java.util.Map;

public interface PersistentMap<K, V> extends androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableMap<K, V> {

    /**
     * A map filled in place and then turned into a PersistentMap by build().
     */
    public interface Builder<K, V> extends Map<K, V>, kotlin.jvm.internal.markers.KMutableMap {
        PersistentMap<K, V> build();
    }

    Builder<K, V> builder();
}
