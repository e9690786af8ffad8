/*
 * Suspend block whose run leaves the given scope unused and calls bottomSheetState.invoke() once.
 */
package o

import kotlin.Unit

internal class MediaItemContinuation(
    private val bottomSheetState:
    setPreserveFocusAfterLayout
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(
        scope: CoroutineScope
    ) {
        bottomSheetState.invoke()
    }
}
