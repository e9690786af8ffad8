/*
 * Maps a Locale's region code, such as "US" from en_US, to a CountryCode through CountryCode's
 * companion factory.
 */
package o;

import app.CountryCode;
import java.util.Locale;

public final class LocaleCountries
{
  public static final CountryCode countryFor(Locale locale)
  {
    Checks.checkParameterNotNull(locale, "");
    CountryCode.Factory companion = CountryCode.Companion;
    String country = locale.getCountry();
    Checks.checkValueNotNull(country, "");
    return companion.fromString(country);
  }
}
