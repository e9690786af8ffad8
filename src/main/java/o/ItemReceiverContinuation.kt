/*
 * Suspend block that ignores its coroutine scope and, on each run, invokes the wrapped
 * bottomSheetState once.
 */
package o

import kotlin.Unit

internal class ItemReceiverContinuation(
    private val bottomSheetState:
    setPreserveFocusAfterLayout
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(
        scope: CoroutineScope
    ) {
        bottomSheetState.invoke()
    }
}
