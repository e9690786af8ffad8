/*
 * Caches lists of classes keyed by a triple of classes, guarding the map with its own lock, and
 * reuses one lookup key across get calls to avoid allocating a new key each time.
 */
package o;

import androidx.collection.ArrayMap;

import com.bumptech.glide.util.MultiClassKey;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class Age {

    private final AtomicReference<MultiClassKey> cachedPayload = new AtomicReference<>();
    private final ArrayMap<MultiClassKey, List<Class<?>>> cache = new ArrayMap<>();


    public List<Class<?>> get(Class<?> firstClass, Class<?> secondClass, Class<?> thirdClass) {
        // getAndSet(null) gives this call sole use of the spare key; a concurrent caller finds
        // null and allocates its own.
        MultiClassKey payload = cachedPayload.getAndSet(null);
        if (payload == null) {
            payload = new MultiClassKey(firstClass, secondClass, thirdClass);
        } else {
            payload.set(firstClass, secondClass, thirdClass);
        }
        final List<Class<?>> result;
        synchronized (cache) {
            result = cache.get(payload);
        }
        cachedPayload.set(payload);
        return result;
    }

    public void put(Class<?> firstClass, Class<?> secondClass, Class<?> thirdClass, List<Class<?>>
            result) {
        synchronized (cache) {
            // put always stores a new key, because the spare key is changed by later get calls.
            cache.put(new MultiClassKey(firstClass, secondClass, thirdClass), result);
        }
    }
}
