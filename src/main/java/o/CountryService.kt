package o

import java.util.Locale

/**
 * The country look-up service o/CountryLookup asks: lookup(name, locale) gives the country of that name
 * read in the locale, or null when there is none. Nothing in the tree implements it.
 */
internal interface CountryService {
    suspend fun lookup(name: String, locale: Locale): Any?
}
