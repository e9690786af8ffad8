package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class FallbackResolver(
    private val primary: LookupProvider,
    private val secondary: LookupProvider,
    private val fallback: LookupProvider,
    private val preferPrimary: PreferPrimaryUseCase
) : LookupResolver {

    // Enabled as soon as any of the providers is enabled.
    private val anyEnabled: Flow<Boolean> = combine(
        listOf(
            primary.isEnabled(),
            secondary.isEnabled(),
            fallback.isEnabled()
        )
    ) { enabled -> enabled.any { it } }
    override fun isEnabled(): Flow<Boolean> = this.anyEnabled

    // Asks the primary or the secondary provider depending on the request key,
    // and the fallback provider when that one has no result.
    override suspend fun resolve(
        request: Lookup.Request,
    ): LookupResult? {
        // A request without a key gets null without asking any provider, not even the fallback.
        val key = request.key() ?: return null
        val result = if (!preferPrimary.invoke(key)) secondary.provide(request)
        else primary.provide(request)
        // The fallback is asked only when the chosen provider returns null, and its own null is
        // passed through.
        return result ?: fallback.provide(request)
    }
}
