package o

/** Stand-in for the collector o/FlowHelpers wraps a dispatcher with (its Collector): collect is handed each value. */
interface DispatchCollector {
    fun collect(value: Any?, collector: DispatchCollector)
}
