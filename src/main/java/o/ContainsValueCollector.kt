package o

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey

/**
 * Looks up the boolean value stored under [valueKey] in every received
 * mapping object and forwards it to [collector], or false when it is absent.
 */
class ContainsValueCollector<T>(
    @JvmField val collector: asin<Boolean>,
    @JvmField val valueKey: String
) : asin<T> {
    override suspend fun emit(value: T) {
        // Throws ClassCastException for non-Preferences values; a missing key
        // yields false rather than null.
        collector.emit(
            (value as Preferences)[booleanPreferencesKey(valueKey)]
                ?: false
        )
    }
}
