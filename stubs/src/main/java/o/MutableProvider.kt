package o

/**
 * A slot that o/SuspendingChain keeps its pending source in: get() the value held (or null), set(value)
 * replaces it.
 */
interface MutableProvider<T> {
    fun get(): T?

    fun set(value: T?)
}
