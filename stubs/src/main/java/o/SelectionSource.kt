package o

/** Stand-in for the source that o/SelectionFlows loads its items' data from (its Repository): load gives it. */
interface SelectionSource {
    fun load(): Any?
}
