/*
 * Runs a suspending block under a time limit and returns null instead of throwing when that limit
 * expires. The block runs on a TimedTask bound to the caller's continuation, with a timeout handle
 * attached to it before the block starts in place. createTimeoutError prefers the delay's own
 * timeout description for the message.
 */
package o

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.time.Duration.Companion.milliseconds

/**
 * Runs [block] and returns its result, or null when [time] is not positive
 * or the block did not finish within [time] milliseconds.
 */
suspend fun <T> runWithTimeoutOrNull(time: Long, block: suspend TaskScope.() -> T): T? {
    // A time of 0 or less returns null without running the block.
    if (time <= 0L) return null
    // Declared outside the lambda so the catch block can compare the error's task by identity.
    var coroutine: TimedTask<T?, T?>? = null
    try {
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            val deadline = TimedTask<T?, T?>(time, continuation)
            coroutine = deadline
            startWithTimeout(deadline, block)
        }
    } catch (error: TimeoutError) {
        // Any TimeoutError from another task is rethrown; only this call's own timeout becomes
        // null.
        if (error.coroutine !== coroutine) throw error
        return null
    }
}

private fun <U, T : U> startWithTimeout(
    task: TimedTask<U, in T>,
    block: suspend TaskScope.() -> T
): Any? {
    // The timeout is attached before the block starts.
    val originalContext = task.continuation.context
    JobHandles.attach(task,
        ContextDelays.delayOf(originalContext).runAfterTimeout(
            task.time,
            task, task.context
        )
    )
    return TaskStarter.startInPlace(task, task, block)
}

fun createTimeoutError(
    time: Long,
    delay: TaskDelay?,
    job: TaskJob
): TimeoutError = TimeoutError(
    (delay as? TimeoutDescribingDelay)?.describeTimeout(time.milliseconds)
        ?: "Timed out waiting for $time ms",
    job
)
