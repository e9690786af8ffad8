package o;

/**
 * Wraps a resource and defers {@link #write()} until {@link #unlock()} has been called.
 *
 * @param <Z> The type of data returned by the wrapped resource.
 */
final class LockedWrapper<Z> implements ResourceHandle<Z>, ObjectPools.Reusable {
    private static final InstancePools.InstancePool<LockedWrapper<?>> POOL =
            ObjectPools.newPool(20, new ObjectPools.Factory<LockedWrapper<?>>() {
                @Override
                public LockedWrapper<?> newInstance() {
                    return new LockedWrapper<>();
                }
            });

    static <Z> LockedWrapper<Z> obtain(ResourceHandle<Z> resource) {
        @SuppressWarnings("unchecked")
        LockedWrapper<Z> result = (LockedWrapper<Z>) Checks.checkNotNull(POOL.acquire());
        result.init(resource);
        return result;
    }

    private final RecycleVerifier lock = RecycleVerifier.newInstance();
    private ResourceHandle<Z> resource;
    private boolean isAcquired;
    private boolean pendingWrite;

    private void init(ResourceHandle<Z> resource) {
        this.pendingWrite = false;
        this.isAcquired = true;
        this.resource = resource;
    }

    private void release() {
        this.resource = null;
        POOL.release(this);
    }

    void unlock() {
        synchronized (this) {
            lock.throwIfRecycled();
            if (!isAcquired) {
                throw new IllegalStateException("Already unlocked");
            }
            isAcquired = false;
            if (pendingWrite) {
                write();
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

    @Override
    public void write() {
        synchronized (this) {
            lock.throwIfRecycled();
            pendingWrite = true;
            if (!isAcquired) {
                resource.write();
                release();
            }
        }
    }

    @Override
    public RecycleVerifier getStateVerifier() {
        return lock;
    }
}
