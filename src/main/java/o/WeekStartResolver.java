/*
 * A singleton that maps lowercase currency codes to country codes and picks Monday or Sunday as
 * the first day of the week from a locale's country. The static default helper can swap in the
 * JVM's default locale first.
 */
package o;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

public final class WeekStartResolver
{
  public static final WeekStartResolver INSTANCE = new WeekStartResolver();
  /**
   * Keys are lowercase and lookups are exact, so "EUR" finds nothing while "eur" finds eleven
   * countries.
   */
  private static final Map<String, Set<String>> COUNTRIES_BY_CURRENCY = MapsKt.mapOf(Pairs.of("eur", Sets.setOf(new String[] { "AT", "FI", "DE", "NL", "BE", "ES", "IT", "FR", "GR", "IE", "PT" })), Pairs.of("dkk", Sets.setOf("DK")), Pairs.of("nok", Sets.setOf("NO")), Pairs.of("sek", Sets.setOf("SE")), Pairs.of("gbp", Sets.setOf("GB")), Pairs.of("usd", Sets.setOf("US")), Pairs.of("aud", Sets.setOf("AU")), Pairs.of("cad", Sets.setOf("CA")), Pairs.of("czk", Sets.setOf("CZ")), Pairs.of("nzd", Sets.setOf("NZ")), Pairs.of("pln", Sets.setOf("PL")), Pairs.of("chf", Sets.setOf("CH")));
  public static final int DEFAULT_VALUE = 8;
  private static final Set<String> MONDAY_COUNTRIES = Sets.setOf(new String[] { "AT", "BE", "DE", "IT", "NL", "ES", "SE", "CA", "AU", "PL", "PT", "CH" });
  
  private WeekStartResolver() {}
  
  public final Set<String> countriesFor(String currency)
  {
    Set<String> countries = COUNTRIES_BY_CURRENCY.get(currency);
    // Unknown currency codes give an empty set rather than null.
    if (countries == null) {
      countries = Sets.emptySet();
    }
    return countries;
  }
  
  public final int getFirstDayOfWeek(Locale locale)
  {
    // For example, Locale.GERMANY ("DE") gives MONDAY, while Locale.FRANCE ("FR") gives SUNDAY,
    // because only the listed countries count as Monday countries.
    if (MONDAY_COUNTRIES.contains(locale.getCountry())) {
      return WeekDays.INSTANCE.MONDAY;
    }
    return WeekDays.INSTANCE.SUNDAY;
  }
  
  // Bit 0 of mask selects the default locale instead of the given one.
  public static int getFirstDayOfWeekDefault(WeekStartResolver resolver, Locale locale, int mask, Object marker)
  {
    if ((mask & 0x1) != 0)
    {
      locale = Locale.getDefault();
    }
    return resolver.getFirstDayOfWeek(locale);
  }
}
