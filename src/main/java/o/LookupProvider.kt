package o

import kotlinx.coroutines.flow.Flow

/** One source o/FallbackResolver asks: whether it is enabled, and its result for a request (null when it has none). */
interface LookupProvider {
    fun isEnabled(): Flow<Boolean>

    suspend fun provide(request: Lookup.Request): LookupResult?
}
