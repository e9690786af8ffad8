/*
 * Pools wrappers that hold back a Resource's recycling while the wrapper is locked. obtain takes
 * an instance from a thread-safe pool that keeps up to 20 idle instances and marks it acquired.
 * recycle only records a pending request while acquired, and unlock then carries that request out.
 * Once the wrapped resource is recycled, the wrapper clears its reference and goes back to the
 * pool. Both state changes run under the instance monitor.
 */
package o;

import androidx.core.util.Pools;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.pool.FactoryPools;
import com.bumptech.glide.util.pool.StateVerifier;

/**
 * Wraps a resource and defers {@link #write()} until {@link #unlock()} has been called.
 *
 * @param <Z> The type of data returned by the wrapped resource.
 */
final class LockedWrapper<Z> implements Resource<Z>, FactoryPools.Poolable {
    private static final Pools.Pool<LockedWrapper<?>> POOL =
            FactoryPools.threadSafe(20, new FactoryPools.Factory<LockedWrapper<?>>() {
                @Override
                public LockedWrapper<?> create() {
                    return new LockedWrapper<>();
                }
            });

    /**
     * The pool's factory creates a new instance when none is idle. init resets pendingWrite, so a
     * reused instance carries no recycle request from its previous use.
     */
    static <Z> LockedWrapper<Z> obtain(Resource<Z> resource) {
        @SuppressWarnings("unchecked")
        LockedWrapper<Z> result = (LockedWrapper<Z>) Checks.checkNotNull(POOL.acquire());
        result.init(resource);
        return result;
    }

    private final StateVerifier lock = StateVerifier.newInstance();
    private Resource<Z> resource;
    private boolean isAcquired;
    private boolean pendingWrite;

    private void init(Resource<Z> resource) {
        this.pendingWrite = false;
        this.isAcquired = true;
        this.resource = resource;
    }

    private void release() {
        this.resource = null;
        POOL.release(this);
    }

    /**
     * A second call without a fresh obtain throws IllegalStateException. If recycle arrived while
     * the wrapper was locked, the deferred recycle runs here, inside the same monitor.
     */
    void unlock() {
        synchronized (this) {
            lock.throwIfRecycled();
            if (!isAcquired) {
                throw new IllegalStateException("Already unlocked");
            }
            isAcquired = false;
            if (pendingWrite) {
                recycle();
            }
        }
    }

    @Override
    public Class<Z> getResourceClass() {
        return resource.getResourceClass();
    }

    @Override
    public Z get() {
        return resource.get();
    }

    @Override
    public int getSize() {
        return resource.getSize();
    }

    /**
     * While acquired, this only sets pendingWrite. After unlock, it recycles the wrapped resource
     * and returns this wrapper to the pool, which nulls resource, so the getters must not be
     * called afterwards.
     */
    @Override
    public void recycle() {
        synchronized (this) {
            lock.throwIfRecycled();
            pendingWrite = true;
            if (!isAcquired) {
                resource.recycle();
                release();
            }
        }
    }

    @Override
    public StateVerifier getVerifier() {
        return lock;
    }
}
