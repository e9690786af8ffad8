package o

import kotlin.Unit

internal object IgnoreError :
    (Throwable) -> Unit {

    /**
     * Any Throwable passed here is discarded, never rethrown or logged.
     */
    override fun invoke(
        e: Throwable
    ) {
        // The error is dropped.
    }
}
