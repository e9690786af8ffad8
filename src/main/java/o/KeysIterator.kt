package o

import kotlinx.coroutines.sync.withLock

// Adds the key to the cache's store while holding the cache's mutex.
suspend fun lookupKey(cache: KeyCache, key: String) = cache.mutex.withLock {
    // The store is changed only under the mutex, so concurrent callers add one at a time.
    cache.store.add(key)
}
