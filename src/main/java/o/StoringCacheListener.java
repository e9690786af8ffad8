package o;

public final class StoringCacheListener implements CacheCallbacks.Listener {
    private KeySupplier<NoAsyncCache> keyFactory;
    private KeyedStore<NoAsyncCache, NoAsyncCache, StoreOutcome> store;

    public StoringCacheListener(KeySupplier<NoAsyncCache> keyFactory, KeyedStore<NoAsyncCache, NoAsyncCache, StoreOutcome> store) {
        this.keyFactory = keyFactory;
        this.store = store;
    }

    public final void add(NoAsyncCache noAsyncCache) {
        Checks.verify(noAsyncCache, "");
        this.store.put(this.keyFactory.get(), noAsyncCache);
    }
}
