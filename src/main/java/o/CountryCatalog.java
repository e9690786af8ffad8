package o;

import app.CountryCode;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * The SDK's country catalog (CountryList reads it): every country named in the given locale, ordered by name
 * with accents and case set aside, the locale's own country first. The SDK's own list of supported countries is
 * not in the tree; the catalog offers the ISO countries the platform knows.
 */
public final class CountryCatalog {
    public static final CountryCatalog INSTANCE = new CountryCatalog();

    private CountryCatalog() {
    }

    public final List<Country> forLocale(Locale locale) {
        NullChecks.checkParameter(locale, "");
        List<Country> countries = new ArrayList<>();
        for (String iso : Locale.getISOCountries()) {
            countries.add(new Country(new CountryCode(iso), new Locale("", iso).getDisplayCountry(locale)));
        }
        Collections.sort(countries, Comparator.comparing(country -> sortKey(country.getName())));
        String own = locale.getCountry();
        for (int i = 0; i < countries.size(); i++) {
            if (countries.get(i).getCode().getValue().equals(own)) {
                countries.add(0, countries.remove(i));
                break;
            }
        }
        return countries;
    }

    /** The country of that code in the locale's catalog, or null. */
    public final Country find(CountryCode code, Locale locale) {
        for (Country country : forLocale(locale)) {
            if (country.getCode().equals(code)) {
                return country;
            }
        }
        return null;
    }

    private static String sortKey(String name) {
        return Normalizer.normalize(name.toLowerCase(Locale.ROOT), Normalizer.Form.NFD).replaceAll("\\p{Mn}+", "");
    }
}
