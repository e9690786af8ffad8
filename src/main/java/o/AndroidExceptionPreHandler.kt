package o

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext as setOnGroupExpandListener

class AndroidExceptionPreHandler(
    private val template: fromTemplate,
    private val frameProvider: isOpaque,
    private val pathResolver: getAuthenticationPath,
    private val listener: setOnGroupExpandListener
) : authEx {
    private var length: getSourceLength? = null

    constructor(context: Context, listener: setOnGroupExpandListener = isSpaceChar.invoke()) : this(
        handleException(context, listener),
        getNumberOfFrames(context),
        getPrivateKey(listener),
        listener
    )

    override fun invoke(): getSourceLength? =
        if (consumeSource.invokeSuspend()) this.length else null

    override fun values() {
        if (consumeSource.invokeSuspend()) {
            CoroutineScope(listener).launch { resolve() }
        }
    }

    suspend fun resolve(): getSourceLength? = withContext(listener) {
        var created = template.create()
        // Fetch a new one when none is stored or the stored one answers true for the current time
        if (created == null || created.invoke(fromIntent.create().invoke().toLong())) {
            // A failed fetch gives null instead of throwing, so the result drops the old value
            // too.
            created = runCatching {
                fromIntent.invoke(
                    pathResolver.values(
                        frameProvider.invokeSuspend(created)
                    )
                )
            }.getOrNull()
        }
        // Stores only a new non-null value, so a failed fetch leaves the cached and stored copies
        // unchanged.
        if (length != created && created != null) {
            invokeSuspend(created)
        }
        created
    }

    /**
     * Updates the in-memory copy and the template store together so both hold the same value.
     */
    fun invokeSuspend(newIv: getSourceLength) {
        length = newIv
        template.values(newIv)
    }
}
