package o

import java.util.Locale

/** The locale o/CountryLookup reads country names in: locale() is the current one. */
internal interface LocaleGetter {
    fun locale(): Locale
}
