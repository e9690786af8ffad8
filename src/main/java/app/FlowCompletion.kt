package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import o.ThrowingCollector
import o.SafeCollector
import kotlin.Unit
import kotlin.coroutines.coroutineContext

/**
 * Throws the stored error if this collector is a [ThrowingCollector].
 */
fun FlowCollector<*>.throwIfFailed() {
    if (this is ThrowingCollector) {
        throw valueOf
    }
}

/**
 * Runs [action] with [cause]. If the action fails with another error, [cause] is added to it as suppressed.
 */
private suspend fun <T> FlowCollector<T>.runCompletionAction(
    action: suspend FlowCollector<T>.(Throwable?) -> Unit,
    cause: Throwable?
) {
    try {
        action(cause)
    } catch (t: Throwable) {
        // addSuppressed rejects an exception being added to itself, so an action that rethrows the
        // original error is left as is.
        if (cause != null && cause !== t) {
            t.addSuppressed(cause)
        }
        throw t
    }
}

/**
 * Returns a flow that runs [action] once [source] is done: with null after a normal completion,
 * or with the error (on a [ThrowingCollector] collector) before that error is rethrown.
 */
fun <T> withCompletionAction(source: Flow<T>, action: suspend FlowCollector<T>.(Throwable?) -> Unit): Flow<T> =
    object : Flow<T> {
        override suspend fun collect(collector: FlowCollector<T>) {
            try {
                source.collect(collector)
            } catch (e: Throwable) {
                // The action sees the error on a ThrowingCollector collector wrapping it, so
                // throwIfFailed inside the action throws that error.
                ThrowingCollector(e).runCompletionAction(action, e)
                // The original error is rethrown once the action returns normally.
                throw e
            }
            val safeCollector = SafeCollector(collector, coroutineContext)
            try {
                safeCollector.action(null)
            } finally {
                // Released in finally so it also runs when the action throws.
                safeCollector.releaseIntercepted()
            }
        }
    }
