/*
 * Keeps a name for each registered initializer in a weak-keyed map, so registration alone doesn't
 * keep an initializer reachable. Lookup by name scans the entries linearly. register and
 * findByName lock the singleton, while uniqueName relies only on an atomic counter.
 */
package app;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import o.FallbackInitializer;

public final class FallbackInitializerRegistry {
    public static final FallbackInitializerRegistry INSTANCE = new FallbackInitializerRegistry();
    private static final WeakHashMap<FallbackInitializer, String> names = new WeakHashMap<>();
    private static final AtomicInteger counter = new AtomicInteger(0);

    private FallbackInitializerRegistry() {
    }

    public final void register(FallbackInitializer fallbackInitializer, String str) {
        synchronized (this) {
            // Registering the same initializer again replaces its name; several initializers may
            // share one name.
            names.put(fallbackInitializer, str);
        }
    }

    public final FallbackInitializer findByName(String str) {
        FallbackInitializer fallbackInitializer;
        synchronized (this) {
            Set<Map.Entry<FallbackInitializer, String>> entrySet = names.entrySet();
            Iterator it = entrySet.iterator();
            Object found;
            // Returns the key of the first entry whose name equals str in hash-map iteration
            // order, which is unspecified when names repeat, or null if none match.
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                Object next = it.next();
                if (Objects.equals(((Map.Entry) next).getValue(), str)) {
                    found = next;
                    break;
                }
            }
            Map.Entry entry = (Map.Entry) found;
            fallbackInitializer = entry != null ? (FallbackInitializer) entry.getKey() : null;
        }
        return fallbackInitializer;
    }

    public final String uniqueName(String str) {
        // Appends a process-wide increasing number, e.g. "init" gives "init1" and then "init2".
        return str + counter.incrementAndGet();
    }
}
