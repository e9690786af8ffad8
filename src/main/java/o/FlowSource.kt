package o

/**
 * A flow that o.CollectFlow collects: collect() suspends until the flow is done.
 */
interface FlowSource {
    suspend fun collect()
}
