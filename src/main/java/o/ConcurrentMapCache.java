/*
 * Map-backed cache in which every caller asking for one key gets the same stored value. Under a
 * race the factory may run more than once, but only the first value stored is kept.
 */
package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class ConcurrentMapCache extends AbstractMapCache {
    private final ConcurrentHashMap<CacheKey<?>, Object> cache = (ConcurrentHashMap) new ConcurrentHashMap();

    public ConcurrentMapCache() {
    }

    @Override
    public Map getMap() {
        return (Map) getCache();
    }

    protected ConcurrentHashMap<CacheKey<?>, Object> getCache() {
        return this.cache;
    }

    @Override
    public <T> T getOrCreate(CacheKey<T> key, Factory<? extends T> factory) {
        RuntimeChecks.requireParameter(key, "");
        RuntimeChecks.requireParameter(factory, "");
        // Fast path: a stored value is returned without calling the factory.
        Object obj = getCache().get(key);
        if (obj != null) {
            return (T) obj;
        }
        Object created = factory.invoke();
        // putIfAbsent settles the race: if another thread stored a value first, that value is
        // returned instead of the one just built.
        Object existing = getCache().putIfAbsent(key, created);
        if (existing != null) {
            created = existing;
        }
        RuntimeChecks.requireValue(created, "");
        return (T) created;
    }
}
