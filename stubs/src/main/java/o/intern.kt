package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

/**
 * Stand-in for kotlinx-coroutines' internal combine step (kotlinx.coroutines.flow.internal.CombineKt.combineInternal)
 * as o/RowController calls it: the tree's flows (o/TreeFlow) are combined through the served public combine, and for
 * each new set of latest values the array that arrayFactory makes is filled and handed to transform.
 */
object intern {
    suspend fun <R, T> invokeSuspend(
        collector: FlowCollector<R>,
        flows: Array<out TreeFlow<T>>,
        arrayFactory: () -> Array<T?>,
        transform: suspend FlowCollector<R>.(Array<T>) -> kotlin.Unit
    ) {
        if (flows.isEmpty()) return
        var latest: Flow<List<T>> = flowOf(emptyList())
        for (source in flows) {
            val served: Flow<T> = flow {
                val out = this
                source.invoke(object : asin<T> {
                    override suspend fun emit(value: T) {
                        out.emit(value)
                    }
                })
            }
            latest = combine(latest, served) { values, value -> values + value }
        }
        latest.collect { values ->
            val array = arrayFactory()
            values.forEachIndexed { index, value -> array[index] = value }
            @Suppress("UNCHECKED_CAST")
            collector.transform(array as Array<T>)
        }
    }
}

/** Kotlin's Iterable.toList() under the name o/RowController calls it by. */
fun <T> Iterable<T>.MediaSessionCompatQueueItem(): List<T> = toList()
