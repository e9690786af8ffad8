package o

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector

/**
 * kotlinx.coroutines' SafeCollector (internal there) under the name the flow-completion copy
 * (app/FlowCompletion.kt) uses: it hands emissions to [collector] only from the coroutine that
 * collects (the job of [collectContext]) and only while that coroutine is active.
 */
class SafeCollector<T>(
    @JvmField val collector: FlowCollector<T>,
    @JvmField val collectContext: CoroutineContext
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val emitContext = currentCoroutineContext()
        emitContext.ensureActive()
        check(emitContext[Job] === collectContext[Job]) {
            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n" +
                "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited."
        }
        collector.emit(value)
    }

    /**
     * SafeCollector releases here the continuation it intercepted for its emissions; this one
     * emits in the caller's continuation and holds none, so there is nothing to release.
     */
    fun releaseIntercepted() {
    }
}
