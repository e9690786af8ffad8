package o

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Lifecycle's PausingDispatcher (internal in the served lifecycle-common) for the when-state copy
 * (WhenState.kt): the main dispatcher's work goes through a DispatchQueue that a LifecycleController
 * pauses and resumes.
 */
internal class PausingDispatcher : CoroutineDispatcher() {
    @JvmField
    val dispatchQueue = DispatchQueue()

    override fun isDispatchNeeded(context: CoroutineContext): Boolean {
        if (Dispatchers.Main.immediate.isDispatchNeeded(context)) return true
        // Paused work must wait in the queue.
        return !dispatchQueue.canRun()
    }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        dispatchQueue.dispatchAndEnqueue(context, block)
    }
}
