/*
 * Serves fraud detection data from memory and a store, and requests fresh data when needed.
 * invoke() returns the cached value and values() launches resolve() in the background, each only
 * while consumeSource.invokeSuspend() is true; resolve() caches changed results through
 * invokeSuspend().
 */
package o

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class DefaultFraudDetectionDataRepository(
    private val template: fromTemplate,
    private val frameProvider: FraudDetectionDataRequestFactory,
    private val pathResolver: getAuthenticationPath,
    private val listener: CoroutineContext
) : authEx {
    private var length: FraudDetectionData? = null

    /**
     * Builds the collaborators from the context, sharing one coroutine context for storage,
     * requests and launching.
     */
    constructor(context: Context, listener: CoroutineContext = IoDispatcherProvider.invoke()) : this(
        handleException(context, listener),
        DefaultFraudDetectionDataRequestFactory(context),
        getPrivateKey(listener),
        listener
    )

    override fun invoke(): FraudDetectionData? =
        if (consumeSource.invokeSuspend()) this.length else null

    override fun values() {
        if (consumeSource.invokeSuspend()) {
            CoroutineScope(listener).launch { resolve() }
        }
    }

    suspend fun resolve(): FraudDetectionData? = withContext(listener) {
        var created = template.create()
        // Fetch a new one when none is stored or the stored one answers true for the current time
        if (created == null || created.invoke(fromIntent.create().invoke().toLong())) {
            // Any exception from the request chain becomes null, so resolve() returns null instead
            // of failing.
            created = runCatching {
                fromIntent.invoke(
                    pathResolver.values(
                        frameProvider.invokeSuspend(created)
                    )
                )
            }.getOrNull()
        }
        // Only a non-null result that differs from the cached one is cached and written back
        // through the template.
        if (length != created && created != null) {
            invokeSuspend(created)
        }
        created
    }

    fun invokeSuspend(newIv: FraudDetectionData) {
        length = newIv
        template.values(newIv)
    }
}
