package o;

import com.bumptech.glide.load.ResourceDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds {@link ResourceDecoder}s registered under ordered keys, each together with the model and
 * resource classes it handles. Lookups walk the keys in their current order.
 */
public class ModelRegistry {
    private final List<String> keys = new ArrayList<>();
    private final Map<String, List<RegistryEntry<?, ?>>> entries = new HashMap<>();

    /**
     * Moves the given keys to the front, keeping the remaining keys in their previous order.
     */
    public void prioritizeKeys(List<String> permitValue) {
        synchronized (this) {
            List<String> myList = new ArrayList<>(keys);
            keys.clear();
            keys.addAll(permitValue);
            for (String tmpKey : myList) {
                if (!permitValue.contains(tmpKey)) {
                    keys.add(tmpKey);
                }
            }
        }
    }

    /**
     * Returns, in key order, the factories whose entries handle the given model and resource classes.
     *
     * @param modelClass    The model class.
     * @param resourceClass The resource class.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public <T, R> List<ResourceDecoder<T, R>> getFactories(Class<T> modelClass,
                                                        Class<R> resourceClass) {
        synchronized (this) {
            List<ResourceDecoder<T, R>> result = new ArrayList<>();
            // Factories come out key by key and, within a key, in registration order.
            for (String key : keys) {
                List<RegistryEntry<?, ?>> entries = this.entries.get(key);
                if (entries == null) {
                    continue;
                }

                for (RegistryEntry<?, ?> entry : entries) {
                    if (entry.handles(modelClass, resourceClass)) {
                        result.add((ResourceDecoder<T, R>) entry.factory);
                    }
                }
            }
            return result;
        }
    }

    /**
     * Returns the distinct resource classes of the entries that handle the given model and
     * resource classes.
     *
     * @param modelClass    The model class.
     * @param resourceClass The resource class.
     */
    @SuppressWarnings("unchecked")
    public <T, R> List<Class<R>> getResourceClasses(Class<T> modelClass,
                                                    Class<R> resourceClass) {
        synchronized (this) {
            List<Class<R>> result = new ArrayList<>();
            for (String key : keys) {
                List<RegistryEntry<?, ?>> entries = this.entries.get(key);
                if (entries == null) {
                    continue;
                }

                for (RegistryEntry<?, ?> entry : entries) {
                    // Keeps only the first occurrence of each resource class, so the order follows
                    // the key order.
                    if (entry.handles(modelClass, resourceClass) && !result.contains(entry.resourceClass)) {
                        result.add((Class<R>) entry.resourceClass);
                    }
                }
            }
            return result;
        }
    }

    /**
     * Appends the given factory to the end of the list for the given key, adding the key if it
     * is not known yet.
     *
     * @see #prioritizeKeys(List)
     */
    public <T, R> void register(String keyBuilder,
                                ResourceDecoder<T, R> factory,
                                Class<T> modelClass,
                                Class<R> resourceClass) {
        synchronized (this) {
            // A key seen for the first time goes to the end of the key order.
            List<RegistryEntry<?, ?>> entries = entriesFor(keyBuilder);
            entries.add(new RegistryEntry<>(modelClass, resourceClass, factory));
        }
    }

    private List<RegistryEntry<?, ?>> entriesFor(String keyBuilder) {
        synchronized (this) {
            if (!keys.contains(keyBuilder)) {
                keys.add(keyBuilder);
            }
            List<RegistryEntry<?, ?>> entries = this.entries.get(keyBuilder);
            if (entries == null) {
                entries = new ArrayList<>();
                this.entries.put(keyBuilder, entries);
            }
            return entries;
        }
    }

    static
    class RegistryEntry<T, R> {
        private final Class<T> modelClass;
        final Class<R> resourceClass;
        final ResourceDecoder<T, R> factory;

        public RegistryEntry(Class<T> modelClass, Class<R> resourceClass,
                             ResourceDecoder<T, R> factory) {
            this.modelClass = modelClass;
            this.resourceClass = resourceClass;
            this.factory = factory;
        }

        /**
         * Matches when the requested model class is the entry's model class or a subtype, and the
         * entry's resource class is the requested one or a subtype. For example, an entry for
         * Object to String answers a request for Integer to CharSequence.
         */
        public boolean handles(Class<?> modelClass, Class<?> resourceClass) {
            return this.modelClass.isAssignableFrom(modelClass) && resourceClass
                    .isAssignableFrom(this.resourceClass);
        }
    }
}
