package o

import kotlinx.coroutines.flow.Flow

/**
 * What o/FallbackResolver is: whether it is enabled, and the result it resolves for a request. (o/Resolver.java is
 * another interface, a Compose measure policy's defaults.)
 */
interface LookupResolver {
    fun isEnabled(): Flow<Boolean>

    suspend fun resolve(request: Lookup.Request): LookupResult?
}
