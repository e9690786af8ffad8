package o

/**
 * Stand-in for the payment SDK's read-only observable state as o/CachedLoader hands out its loading flag
 * (isLoading): value is the current value.
 */
interface ValueState<T> {
    val value: T
}
