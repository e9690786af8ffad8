package o

import androidx.datastore.preferences.core.Preferences

/**
 * A syntactic sugar to [ContainsValueCollector] which takes a [source] flow
 * containing mapping objects and a [valueKey] key. It produces
 * true for every object from the [source] which has the key [valueKey] with true value
 * or false otherwise.
 */
class ContainsValue(
    @JvmField val source: TreeFlow<Preferences>,
    @JvmField val valueKey: String
) : TreeFlow<Boolean> {
    /**
     * Wraps collector so each object from source is reduced to a Boolean before it reaches
     * collector.
     */
    override suspend fun invoke(collector: asin<Boolean>) {
        source.invoke(
            ContainsValueCollector(
                collector,
                valueKey
            )
        )
    }
}
