package o

import kotlinx.coroutines.awaitCancellation

/**
 * kotlinx.coroutines' stateFlowOf(value) over the tree's flow copy (o.sin, collected through o.asin), as the
 * payment SDK's empty form element makes its fixed value flow: a collector is given the value, and the flow
 * then stays open as a state flow does, until the collector's coroutine is cancelled.
 */
object StateFlowOf {
    @JvmStatic
    fun <T> values(value: T): TreeFlow<T> = Held(value)

    private class Held<T>(private val value: T) : TreeFlow<T> {
        override suspend fun invoke(collector: asin<T>) {
            collector.emit(value)
            awaitCancellation()
        }
    }
}
