package o

import kotlin.Unit

internal class MediaItemContinuation(
    private val bottomSheetState:
    setPreserveFocusAfterLayout
) : suspend (isUpperCase) -> Unit {
    /**
     * Ignores scope and just invokes bottomSheetState once per call.
     */
    override suspend operator fun invoke(
        scope: isUpperCase
    ) {
        bottomSheetState.invoke()
    }
}
