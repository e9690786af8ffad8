package o

// Suspends on the captured bottom sheet state.
internal class BottomSheetStateCollector(
    private val bottomSheetState: BottomSheetState
) {
    /**
     * Suspends until the state call returns; its exceptions reach the caller.
     */
    suspend fun collect() {
        bottomSheetState.invoke()
    }
}
