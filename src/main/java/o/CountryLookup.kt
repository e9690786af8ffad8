/*
 * Looks up a name, lowercased in the root locale and trimmed, through the service with the current
 * locale, throwing IllegalArgumentException when the result is null.
 */
package o

import java.util.Locale
import javax.inject.Inject

internal class CountryLookup @Inject constructor(
    private val service: CountryService,
    private val locale: LocaleGetter
) {

    suspend fun lookup(name: String) =
        requireNotNull(
            service.lookup(
                name = name.lowercase(Locale.ROOT).trim(),
                locale = locale.locale()
            )
        )
}
