/*
 * Base for Dagger factories that build a map from keys to values obtained through per-key
 * providers. The Builder collects key and provider pairs in insertion order, and the factory keeps
 * them behind a read-only view.
 */
package o;

import dagger.internal.DaggerCollections;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

abstract class ProviderMapFactory<K, V, V2> implements Factory<Map<K, V2>> {
    private final Map<K, ValueProvider<V>> providers;

    ProviderMapFactory(Map<K, ValueProvider<V>> map) {
        // The map is wrapped rather than copied, so later changes to the map passed in still show
        // through the view.
        this.providers = Collections.unmodifiableMap(map);
    }

    final Map<K, ValueProvider<V>> providers() {
        return this.providers;
    }

    public static abstract class Builder<K, V, V2> {
        final LinkedHashMap<K, ValueProvider<V>> map;

        Builder(int size) {
            // Sized for the expected entry count so the map does not need to grow while it is
            // filled.
            this.map = DaggerCollections.newLinkedHashMapWithExpectedSize(size);
        }

        Builder<K, V, V2> put(K key, ValueProvider<V> provider) {
            // A null key or provider fails at once, with the argument named in the message. A
            // repeated key replaces the earlier provider but keeps its original position.
            this.map.put(Preconditions.checkNotNull(key, "key"), Preconditions.checkNotNull(provider, "provider"));
            return this;
        }
    }
}
