package o

import kotlinx.coroutines.sync.Mutex

/**
 * A store of keys guarded by a mutex (o.lookupKey adds a key under it).
 */
interface KeyCache {
    val mutex: Mutex
    val store: MutableCollection<String>
}
