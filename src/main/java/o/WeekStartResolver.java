package o;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class WeekStartResolver
{
  public static final WeekStartResolver INSTANCE = new WeekStartResolver();
  /**
   * Keys are lower-case currency codes and are matched exactly.
   */
  private static final Map<String, Set<String>> COUNTRIES_BY_CURRENCY = ImmutableMaps.ofEntries(MapEntries.entry("eur", ImmutableSets.ofArray(new String[] { "AT", "FI", "DE", "NL", "BE", "ES", "IT", "FR", "GR", "IE", "PT" })), MapEntries.entry("dkk", ImmutableSets.of("DK")), MapEntries.entry("nok", ImmutableSets.of("NO")), MapEntries.entry("sek", ImmutableSets.of("SE")), MapEntries.entry("gbp", ImmutableSets.of("GB")), MapEntries.entry("usd", ImmutableSets.of("US")), MapEntries.entry("aud", ImmutableSets.of("AU")), MapEntries.entry("cad", ImmutableSets.of("CA")), MapEntries.entry("czk", ImmutableSets.of("CZ")), MapEntries.entry("nzd", ImmutableSets.of("NZ")), MapEntries.entry("pln", ImmutableSets.of("PL")), MapEntries.entry("chf", ImmutableSets.of("CH")));
  public static final int DEFAULT_VALUE = 8;
  private static final Set<String> MONDAY_COUNTRIES = ImmutableSets.ofArray(new String[] { "AT", "BE", "DE", "IT", "NL", "ES", "SE", "CA", "AU", "PL", "PT", "CH" });
  
  private WeekStartResolver() {}
  
  public final Set<String> countriesFor(String currency)
  {
    // Lookup is case-sensitive, so "EUR" finds nothing.
    Set<String> countries = COUNTRIES_BY_CURRENCY.get(currency);
    // Unknown or null currencies get an empty set, never null.
    if (countries == null) {
      countries = ImmutableSets.empty();
    }
    return countries;
  }
  
  public final int getFirstDayOfWeek(Locale locale)
  {
    // Every country not on the Monday list, including an empty country code, starts the week on
    // Sunday.
    if (MONDAY_COUNTRIES.contains(locale.getCountry())) {
      return WeekDays.INSTANCE.MONDAY;
    }
    return WeekDays.INSTANCE.SUNDAY;
  }
  
  // Bit 0 of mask selects the default locale instead of the given one.
  public static int getFirstDayOfWeekDefault(WeekStartResolver resolver, Locale locale, int mask, Object marker)
  {
    // Only bit 0 is read, and marker is ignored.
    if ((mask & 0x1) != 0)
    {
      locale = Locale.getDefault();
    }
    return resolver.getFirstDayOfWeek(locale);
  }
}
