package o;

import android.util.Log;

import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a Pools.Pool so acquire falls back to a factory and released objects pass through a
 * resetter.
 */
public final class LocationType {

    /**
     * Shared by getNoopResetter for every T; the unchecked cast holds because reset never touches
     * its argument.
     */
    private static final Resetter<Object> NOOP_RESETTER = new Resetter<Object>() {
        @Override public void reset(Object object) {
            // Do nothing.
        }
    };

    public interface Poolable {
        StateVerifier getStateVerifier();
    }

    /**
     * Allocates new instances of a particular type when the pool has none to hand out.
     *
     * @param <T> The type of object being managed.
     */
    public interface Factory<T> {
        /**
         * Allocate a new instance of the object.
         *
         * @return the new object.
         */
        T create();
    }

    /**
     * Resets instances of a particular type when they are released to the pool.
     *
     * @param <T> The type of object being managed.
     */
    public interface Resetter<T> {
        /**
         * Reset the object to a state appropriate to release it to the pool.
         */
        void reset(T object);
    }

    /**
     * Returns a non-thread safe pool of objects using the given factory to allocate new objects
     * when the pool is empty.
     */
    public static <T extends Poolable> Pools.Pool<T> create(int maxPoolSize, Factory<T> factory) {
        // Poolable objects get no resetter here; release only sets their recycled flag.
        return createPool(new Pools.SimplePool<T>(maxPoolSize), factory);
    }

    /**
     * Returns a non thread safe pool of lists with a maxPoolSize of 20.
     */
    public static <T> Pools.Pool<List<T>> createList() {
        return createListPool(20);
    }

    /**
     * Returns a non thread safe pool of lists. Released lists are cleared.
     */
    public static <T> Pools.Pool<List<T>> createListPool(int maxPoolSize) {
        Factory<List<T>> factory = new Factory<List<T>>() {
            @Override public List<T> create() {
                return newList();
            }

            List<T> newList() {
                return new ArrayList<>();
            }
        };
        Resetter<List<T>> resetter = new Resetter<List<T>>() {
            @Override public void reset(List<T> object) {
                clearList(object);
            }

            void clearList(List<T> list) {
                list.clear();
            }
        };
        // Lists are cleared on release, so a list handed out again starts empty.
        return createPool(new Pools.SimplePool<List<T>>(maxPoolSize), factory, resetter);
    }

    private static <T extends Poolable> Pools.Pool<T> createPool(Pools.Pool<T> pool, Factory<T> factory) {
        return createPool(pool, factory, getNoopResetter());
    }

    @SuppressWarnings("unchecked")
    private static <T> Resetter<T> getNoopResetter() {
        return (Resetter<T>) NOOP_RESETTER;
    }

    private static <T> Pools.Pool<T> createPool(Pools.Pool<T> pool, Factory<T> factory, Resetter<T> resetter) {
        return new FactoryPool<>(pool, factory, resetter);
    }

    static final class FactoryPool<T> implements Pools.Pool<T> {
        private final Factory<T> factory;
        private final Resetter<T> resetter;
        private final Pools.Pool<T> pool;

        FactoryPool(Pools.Pool<T> pool, Factory<T> factory, Resetter<T> resetter) {
            this.pool = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        @Override
        public T acquire() {
            T result = pool.acquire();
            // An empty pool falls back to the factory, so maxPoolSize limits how many instances
            // are kept, not how many exist.
            if (result == null) {
                result = factory.create();
                // Only the logging check remains; nothing is logged.
                Log.isLoggable("FactoryPools", Log.VERBOSE);
            }
            // The recycled flag is cleared on every hand-out and set on every release.
            if (result instanceof Poolable) {
                ((Poolable) result).getStateVerifier().setRecycled(false);
            }
            return result;
        }

        @Override
        public boolean release(T instance) {
            if (instance instanceof Poolable) {
                ((Poolable) instance).getStateVerifier().setRecycled(true);
            }
            // The reset runs before pool.release, so an instance the pool turns away is still
            // reset and flagged recycled.
            resetter.reset(instance);
            return pool.release(instance);
        }
    }
}
