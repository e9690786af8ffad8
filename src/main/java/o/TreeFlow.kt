package o

/**
 * Single-method contract taking a collector and a continuation, returning Object.
 */
interface TreeFlow<out T> {
    suspend fun invoke(collector: asin<T>)
}
