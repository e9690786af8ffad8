/*
 * Reads stored date entries, applies padding to them, and writes the padded list back to the same
 * store.
 */
package app

import javax.inject.Inject as Injectable

class MaximumValue @Injectable constructor(private val source: DateEntryStore) {
    suspend operator fun invoke(padding: (List<DateEntry>) -> List<DateEntry>) {
        source.invoke()
                .let(padding)
                .also { source.invoke(it) }
    }
}
