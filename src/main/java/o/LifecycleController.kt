package o

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.Job

/**
 * Lifecycle's LifecycleController (internal in the served lifecycle-common) for the when-state copy
 * (WhenState.kt): it follows the lifecycle, pausing the queue below the minimum state, resuming it
 * at or above, and cancelling the parent job when the lifecycle is destroyed.
 */
internal class LifecycleController(
    private val lifecycle: Lifecycle,
    private val minState: Lifecycle.State,
    private val dispatchQueue: DispatchQueue,
    parentJob: Job,
) {
    private val observer = LifecycleEventObserver { source, _ ->
        if (source.lifecycle.currentState == Lifecycle.State.DESTROYED) {
            handleDestroy(parentJob)
        } else if (source.lifecycle.currentState < minState) {
            dispatchQueue.pause()
        } else {
            dispatchQueue.resume()
        }
    }

    init {
        // A lifecycle already destroyed never gets an event, so the job is cancelled at once.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            handleDestroy(parentJob)
        } else {
            lifecycle.addObserver(observer)
        }
    }

    private fun handleDestroy(parentJob: Job) {
        parentJob.cancel()
        finish()
    }

    fun finish() {
        lifecycle.removeObserver(observer)
        dispatchQueue.finish()
    }
}
