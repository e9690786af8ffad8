package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Combine emits only after every created flow has emitted once; the result is null when all latest
 * values are null.
 */
class FlowBundle(
        val limit: Int?,
        factories: List<FlowFactory>
) : FlowSource {
    // Emits the first non-null value among the latest values of all created flows
    val flow: Flow<Value?> = combine(
            factories.map { it.create() }
    ) { values -> values.firstOrNull { it != null } }
}
