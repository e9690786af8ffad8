package o

/**
 * Looks up the boolean value stored under [valueKey] in every received
 * mapping object and forwards it to [collector], or false when it is absent.
 */
class ContainsValueCollector<T>(
    @JvmField val collector: asin<Boolean>,
    @JvmField val valueKey: String
) : asin<T> {
    override suspend fun emit(value: T) {
        // Throws ClassCastException for non-setItemActiveIndicatorWidth values; a missing key
        // yields false rather than null.
        collector.emit(
            (value as setItemActiveIndicatorWidth).values(setItemActiveIndicatorShapeAppearance.invokeSuspend(valueKey))
                ?: false
        )
    }
}
