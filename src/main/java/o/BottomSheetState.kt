package o

/**
 * The bottom sheet state call that o.BottomSheetStateCollector suspends on.
 */
interface BottomSheetState {
    suspend operator fun invoke()
}
