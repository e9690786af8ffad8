/*
 * Flag value resolved by get: an explicit argument wins, then the default without a FlagContext,
 * the cached value on the main thread, and elsewhere a fresh load after every flag in
 * FlagRegistry.flags has its cachedValue reloaded under the shared static LOCK; failed or missing
 * loaders fall back to the default.
 */
package o;

public final class RefreshableCache<V> {
    private static final Object LOCK = new Object();
    private final String name;
    private final V defaultValue;
    private final V fallbackValue;
    private final FlagValueLoader<V> loader;
    private final Object refreshLock = new Object();
    private volatile V pendingValue = null;
    private volatile V cachedValue = null;

    RefreshableCache(final String name, final V defaultValue, final V fallbackValue, final FlagValueLoader<V> loader) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.fallbackValue = fallbackValue;
        this.loader = loader;
    }

    public final String name() {
        return this.name;
    }

    public final V get(final V neededValue) {
        // The empty block makes get wait for any thread currently holding refreshLock before
        // proceeding.
        synchronized (this.refreshLock) {}
        if (neededValue != null) {
            return neededValue;
        }
        if (FlagContextHolder.current == null) {
            return this.defaultValue;
        }
        final FlagContext context = FlagContextHolder.current;
        synchronized (RefreshableCache.LOCK) {
            if (FlagContext.isMainThread()) {
                // A null cache means nothing non-null has been stored yet, so the default is
                // returned.
                return (this.cachedValue == null) ? this.defaultValue : this.cachedValue;
            }
        }
        try {
            // A SecurityException anywhere in the loop skips the remaining flags but is swallowed,
            // and get still loads its own value.
            for (final RefreshableCache refreshableCache : FlagRegistry.flags) {
                if (FlagContext.isMainThread()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                Object refreshed;
                try {
                    final FlagValueLoader loader = refreshableCache.loader;
                    Object loaded = null;
                    if (loader != null) {
                        loaded = loader.load();
                    }
                    refreshed = loaded;
                }
                catch (IllegalStateException ex2) {
                    // A loader throwing IllegalStateException leaves that flag's cache null, so
                    // main-thread reads of it return its default.
                    refreshed = null;
                }
                synchronized (RefreshableCache.LOCK) {
                    refreshableCache.cachedValue = (V)refreshed;
                }
            }
        }
        catch (SecurityException ex) {}
        final FlagValueLoader<V> loader2 = this.loader;
        if (loader2 == null) {
            final FlagContext lastContext = FlagContextHolder.current;
            return this.defaultValue;
        }
        try {
            return loader2.load();
        }
        catch (SecurityException ex3) {
            final FlagContext lastContext = FlagContextHolder.current;
            return this.defaultValue;
        }
        catch (IllegalStateException ex4) {
            final FlagContext lastContext = FlagContextHolder.current;
            return this.defaultValue;
        }
    }
}
