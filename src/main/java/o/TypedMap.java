/*
 * Base for maps from typed keys to values; entries keeps insertion order, and each subclass
 * decides how get reads it.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class TypedMap {
    /**
     * entries() returns this map itself, so callers change it directly.
     */
    private final Map<Key<?>, Object> entries = new LinkedHashMap<>();

    public static final class Empty extends TypedMap {
        /**
         * get never reads this singleton's entries map, so values put there through entries()
         * still look up as null.
         */
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super();
        }

        // Holds no entries, so every lookup misses.
        @Override
        public <T> T get(Key<T> key) {
            NullChecks.checkParameter(key, "");
            return null;
        }
    }

    public interface Key<T> {
    }

    public abstract <T> T get(Key<T> key);

    public final Map<Key<?>, Object> entries() {
        return this.entries;
    }
}
