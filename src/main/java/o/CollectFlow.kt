/*
 * A suspend callable that collects the wrapped flow and ignores the scope it is given.
 */
package o

import kotlin.Unit

import kotlinx.coroutines.CoroutineScope

class CollectFlow(val flow: FlowSource) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect()
    }
}
