package o

/**
 * The suspending call that o.ItemReceiverContinuation and o.MediaItemContinuation make once per run.
 */
interface setPreserveFocusAfterLayout {
    suspend operator fun invoke()
}
