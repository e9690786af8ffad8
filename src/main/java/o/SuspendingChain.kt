/*
 * Tracks one current ChainEvent.Source in the provider, reporting its replacement or removal to
 * the optional handler before running an action: invoke installs a fresh source and then calls
 * invokeAction, while prepare and load clear it and pass a result to resultAction.
 */
package o

class SuspendingChain(
    private val invokeAction: suspend (Scope, Policy) -> Unit,
    private val resultAction: suspend (Scope, SuspendResult) -> Unit,
    private val provider: MutableProvider<ChainEvent.Source>,
    private val handler: Handler?) {

    suspend fun invoke(scope: Scope, request: ChainRequest.InvokeRequest) {
        // Announce the source that is about to be replaced
        provider.get()?.let { source ->
            handler?.handle(ChainEvent.Wrapper(source))
        }

        ChainEvent.Source().also { source ->
            handler?.handle(source)
            // Stored after the handler sees it, so the next call wraps this source.
            provider.set(source)
        }.also { source ->
            val action = request.get()
            invokeAction(scope, action)
        }
    }

    suspend fun prepare(scope: Scope, request: ChainRequest.CreateRequest) {
        this.provider.get()?.let { source ->
            handler?.handle(ChainEvent.CreateWrapper(source))
            this.provider.set(null)
        }

        request.get().also { content ->
            resultAction(scope, content)
        }
    }

    suspend fun load(scope: Scope) {
        this.provider.get()?.let { source ->
            handler?.handle(ChainEvent.Wrapper(source))
            // Clearing means a second load in a row emits no wrapper event.
            this.provider.set(null)
        }

        val result = SuspendResult.default()
        this.resultAction(scope, result)
    }
}
