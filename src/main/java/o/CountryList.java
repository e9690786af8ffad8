/*
 * Loads the countries for one locale from CountryCatalog.INSTANCE and keeps those whose code is in
 * selectedCodes, or all of them when the set is empty. The constructor then derives two lists that
 * line up index for index with the kept countries: the code strings and the formatter's display
 * names. Those lists do not change after construction. getLabel instead runs the labeler on demand
 * for a single position, and getNameForCode finds a country by code and returns the display name
 * at its index. The companion turns a two-letter code into the flag emoji that the default
 * formatter uses.
 */
package o;

import app.CountryCode;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Country list for a locale, optionally limited to a set of country codes.
 */
public final class CountryList implements CountrySource {

    public static final Companion Companion = new Companion(null);

    public static final int $stable = 8;

    private final Set<String> selectedCodes;
    private final Locale locale;
    private final boolean showFlags;
    private final boolean showCodes;
    private final Mapper<Country, String> labeler;
    private final List<Country> countries;
    private final List<String> codes;
    private final List<String> displayNames;
    private final int defaultIndex;
    private final String countryLabel;

    /**
     * @param selectedCodes country codes to include (empty = include all)
     * @param locale        locale whose country list is loaded
     * @param labeler       transforms a country into the label returned by getLabel
     * @param formatter     transforms a country into an entry of getDisplayNames
     */
    public CountryList(
        Set<String> selectedCodes,
        Locale locale,
        boolean showFlags,
        boolean showCodes,
        Mapper<? super Country, String> labeler,
        Mapper<? super Country, String> formatter
    ) {
        NullChecks.checkParameter(selectedCodes, "");
        NullChecks.checkParameter(locale, "");
        NullChecks.checkParameter(labeler, "");
        NullChecks.checkParameter(formatter, "");
        this.selectedCodes = selectedCodes;
        this.locale = locale;
        this.showFlags = showFlags;
        this.showCodes = showCodes;
        // This cast from the wildcard type is unchecked; the field is only invoked with Country
        // values, in getLabel.
        this.labeler = (Mapper<Country, String>) labeler;
        this.countryLabel = "country";
        this.defaultIndex = CountryDefaults.Index.DEFAULT;

        // The catalog result is iterated as a raw Iterable and each item is cast to Country, so
        // any other element type fails here with ClassCastException.
        Iterable<?> allCountries = (Iterable<?>) CountryCatalog.INSTANCE.forLocale(locale);
        List<Country> filtered = new ArrayList<>();
        for (Object item : allCountries) {
            Country country = (Country) item;
            // An empty selection keeps every country.
            if (!this.selectedCodes.isEmpty() && !this.selectedCodes.contains(country.getCode().getValue())) {
                continue;
            }
            filtered.add(country);
        }
        this.countries = filtered;
        // Codes and display names are built from this.countries in the same loop order, so
        // codes.get(i), displayNames.get(i) and countries.get(i) always describe one country;
        // sizeOrDefault only supplies the initial capacity.
        List<String> codeList = new ArrayList<>(CollectionUtils.sizeOrDefault(this.countries, 10));
        for (Country country : this.countries) {
            codeList.add(country.getCode().getValue());
        }
        this.codes = codeList;
        List<String> names = new ArrayList<>(CollectionUtils.sizeOrDefault(this.countries, 10));
        for (Country country : this.countries) {
            names.add(formatter.invoke(country));
        }
        this.displayNames = names;
    }

    public CountryList(
        Set selectedCodes,
        Locale locale,
        boolean showFlags,
        boolean showCodes,
        Mapper labeler,
        Mapper formatter,
        int n, ConstructorMarker defaultConstructorMarker
    ) {
        // Bitmask n chooses the defaults: 1 an empty selection, 2 Locale.getDefault(), 4 showFlags
        // false, 8 showCodes false, 16 the NameFormatter labeler, 32 the FlagNameFormatter
        // formatter. With n = 48 the caller's set, locale and flags are kept and both mappers are
        // replaced.
        this(defaultSelected(selectedCodes, n), defaultLocale(locale, n), (n & 4) != 0 ? false : showFlags, (n & 8) != 0 ? false : showCodes, (n & 16) != 0 ? (Mapper) NameFormatter.INSTANCE : labeler, (n & 32) != 0 ? (Mapper) FlagNameFormatter.INSTANCE : formatter);
    }

    private static Set defaultSelected(Set set, int n) {
        if ((n & 1) != 0) return SetUtils.emptySet();
        return set;
    }

    private static Locale defaultLocale(Locale locale, int n) {
        if ((n & 2) != 0) {
            Locale it = Locale.getDefault();
            NullChecks.checkValue(it, "");
            return it;
        }
        return locale;
    }

    @Override
    public boolean showFlags() {
        return showFlags;
    }

    @Override
    public boolean showCodes() {
        return showCodes;
    }

    @Override
    public int getDefaultIndex() {
        return defaultIndex;
    }

    public final List<Country> getCountries() {
        return countries;
    }

    @Override
    public List<String> getCodes() {
        return codes;
    }

    @Override
    public List<String> getDisplayNames() {
        return displayNames;
    }

    @Override
    public String getLabel(int position) {
        Country country = CollectionUtils.getOrNull(countries, position);
        String string = (country != null) ? labeler.invoke(country) : null;
        // When getOrNull yields null for the position, or the labeler returns null, the result is
        // the empty string.
        return (string != null) ? string : "";
    }

    @Override
    public String getNameForCode(String code) {
        NullChecks.checkParameter(code, "");
        CountryCatalog catalog = CountryCatalog.INSTANCE;
        CountryCode countryCode = CountryCode.Companion.fromString(code);
        Locale defaultLocale = Locale.getDefault();
        NullChecks.checkValue(defaultLocale, "");
        Country match = catalog.find(countryCode, defaultLocale);
        if (match != null) {
            Integer idx = countries.indexOf(match);
            if (idx == -1) idx = null;
            String string = (idx != null) ? getDisplayNames().get(idx) : null;
            if (string != null) return string;
        }
        String fallback = CollectionUtils.firstOrNull(getDisplayNames());
        return (fallback != null) ? fallback : "";
    }

    /**
     * Builds a flag emoji from a 2-letter country code.
     * Returns a globe emoji for codes that are not two characters long.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Builds a flag emoji from a 2-letter code.
         * Each letter maps to a Regional Indicator Symbol (U+1F1E6–U+1F1FF).
         */
        public final String flagEmoji(String iso2) {
            NullChecks.checkParameter(iso2, "");
            if (iso2.length() != 2) return "\uD83C\uDF10"; // 🌐
            // Offsets each letter from 'A' (65) into the regional indicators that start at 127462:
            // for "US", 'U' (85) gives 127482 and 'S' (83) gives 127480. Only uppercase A to Z
            // land in that range; a lowercase 'u' (117) gives 127514, which falls past it.
            int first = Character.codePointAt(iso2, 0) - 65 + 127462;
            int second = Character.codePointAt(iso2, 1) - 65 + 127462;
            char[] chars1 = Character.toChars(first);
            NullChecks.checkValue(chars1, "");
            char[] chars2 = Character.toChars(second);
            NullChecks.checkValue(chars2, "");
            // Each code point lies above U+FFFF, so toChars returns a two-char surrogate pair and
            // the joined result is four chars long.
            char[] combined = ArrayFunctions.plus(chars1, chars2);
            return new String(combined);
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
    public CountryList() {
        // 63 sets all six default bits, so this lists every country for the default locale,
        // without flags or codes, with plain-name labels and flag-prefixed display names.
        this(null, null, false, false, null, null, 63, null);
    }
}
