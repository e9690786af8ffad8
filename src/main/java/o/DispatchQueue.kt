package o

import java.util.ArrayDeque
import java.util.Queue
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/**
 * Lifecycle's DispatchQueue (internal in the served lifecycle-common) for the when-state copy
 * (WhenState.kt): runnables wait here while the lifecycle is below the target state and run, in
 * order, once it reaches it again or the queue is finished.
 */
internal class DispatchQueue {
    private var paused: Boolean = true
    private var finished: Boolean = false
    private var isDraining: Boolean = false
    private val queue: Queue<Runnable> = ArrayDeque()

    fun pause() {
        paused = true
    }

    fun resume() {
        if (!paused) return
        check(!finished) { "Cannot resume a finished dispatcher" }
        paused = false
        drainQueue()
    }

    fun finish() {
        finished = true
        drainQueue()
    }

    fun drainQueue() {
        // A runnable that dispatches again while the queue drains is run by this same loop.
        if (isDraining) return
        try {
            isDraining = true
            while (queue.isNotEmpty()) {
                if (!canRun()) break
                queue.poll()?.run()
            }
        } finally {
            isDraining = false
        }
    }

    fun canRun(): Boolean = finished || !paused

    fun dispatchAndEnqueue(context: CoroutineContext, runnable: Runnable) {
        // The queue is only touched on the main thread.
        with(Dispatchers.Main.immediate) {
            if (isDispatchNeeded(context) || canRun()) {
                dispatch(context, Runnable { enqueue(runnable) })
            } else {
                enqueue(runnable)
            }
        }
    }

    private fun enqueue(runnable: Runnable) {
        check(queue.offer(runnable)) { "cannot enqueue any more runnables" }
        drainQueue()
    }
}
