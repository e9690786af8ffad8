package o;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Caches class lists keyed by three classes. A single key object is reused for lookups so that get
 * does not allocate each time.
 */
public class Age {

    private final AtomicReference<GeolocationPayload> cachedPayload = new AtomicReference<>();
    private final LookupMap<GeolocationPayload, List<Class<?>>> cache = new LookupMap<>();


    public List<Class<?>> get(Class<?> firstClass, Class<?> secondClass, Class<?> thirdClass) {
        // Taking the spare key out means two callers never mutate the same key. A caller that
        // finds none simply builds a new one.
        GeolocationPayload payload = cachedPayload.getAndSet(null);
        if (payload == null) {
            payload = new GeolocationPayload(firstClass, secondClass, thirdClass);
        } else {
            payload.create(firstClass, secondClass, thirdClass);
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
            // A fresh key is stored because get later mutates its reused key.
            cache.put(new GeolocationPayload(firstClass, secondClass, thirdClass), result);
        }
    }
}
