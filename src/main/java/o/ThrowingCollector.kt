package o

import kotlinx.coroutines.flow.FlowCollector

/**
 * kotlinx.coroutines' ThrowingCollector (internal there) under the name the flow-completion copy
 * (app/FlowCompletion.kt) uses: a collector that holds a flow's failure and throws it on any
 * emission, so a completion action cannot emit after an error.
 */
class ThrowingCollector(@JvmField val valueOf: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw valueOf
    }
}
