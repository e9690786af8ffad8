package o

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/**
 * Convenience method for calling [whenStarted] on the lifecycle of this owner.
 *
 * @param block The block to run while the lifecycle is at least [Lifecycle.State.STARTED].
 */
suspend fun <T> LifecycleOwner.whenStarted(
    block: suspend CoroutineScope.() -> T
): T {
    return lifecycle.whenStarted(block)
}

/**
 * Convenience method for calling [whenStateAtLeast] with [Lifecycle.State.STARTED] as the target state.
 *
 * @param block The block to run while the lifecycle is at least [Lifecycle.State.STARTED].
 */
suspend fun <T> Lifecycle.whenStarted(
    block: suspend CoroutineScope.() -> T
): T {
    return whenStateAtLeast(Lifecycle.State.STARTED, block)
}

/**
 * Convenience method for calling [whenResumed] on the lifecycle of this owner.
 *
 * @param block The block to run while the lifecycle is at least [Lifecycle.State.RESUMED].
 */
suspend fun <T> LifecycleOwner.whenResumed(
    block: suspend CoroutineScope.() -> T
): T {
    return lifecycle.whenResumed(block)
}

/**
 * Convenience method for calling [whenStateAtLeast] with [Lifecycle.State.RESUMED] as the target state.
 *
 * @param block The block to run while the lifecycle is at least [Lifecycle.State.RESUMED].
 */
suspend fun <T> Lifecycle.whenResumed(
    block: suspend CoroutineScope.() -> T
): T {
    return whenStateAtLeast(Lifecycle.State.RESUMED, block)
}

/**
 * Runs [block] on the main dispatcher through a [PausingDispatcher] that is controlled by this
 * lifecycle and [state], and returns its result.
 *
 * @param state [Lifecycle.State] the lifecycle has to be at least in.
 * @param block The block to run.
 */
suspend fun <T> Lifecycle.whenStateAtLeast(
    state: Lifecycle.State,
    block: suspend CoroutineScope.() -> T
) = withContext(Dispatchers.Main.immediate) {
    // Callers must run inside a Job; without one this throws IllegalStateException.
    val parentJob = coroutineContext[Job] ?:
        throw IllegalStateException("when[State] methods should have a parent job")

    val dispatcher = PausingDispatcher()

    // The controller is given the dispatcher's queue and the parent job, and follows this
    // lifecycle against the target state.
    val controllerJob = LifecycleController(this@whenStateAtLeast, state, dispatcher.dispatchQueue, parentJob)

    try {
        // The block's result is returned from here. If the block throws, the exception still
        // propagates after the finally runs.
        withContext(dispatcher, block)
    } finally {
        // Always release the controller, also when the block throws.
        controllerJob.finish()
    }
}
