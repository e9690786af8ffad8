package o

// Predicate that accepts only true values.
internal class InvokeCoroutine : suspend (Boolean) -> Boolean {
    /**
     * Returning the value unchanged makes first() stop at the first true.
     */
    override suspend fun invoke(ready: Boolean): Boolean {
        return ready
    }
}
