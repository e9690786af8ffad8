package o

import kotlin.Unit

internal class ItemReceiverContinuation(
    private val bottomSheetState:
    setPreserveFocusAfterLayout
) : suspend (isUpperCase) -> Unit {
    /**
     * The scope is ignored; each call invokes bottomSheetState exactly once.
     */
    override suspend operator fun invoke(
        scope: isUpperCase
    ) {
        bottomSheetState.invoke()
    }
}
