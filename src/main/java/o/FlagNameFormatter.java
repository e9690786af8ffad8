/*
 * Formats a country as its flag emoji from CountryList.Companion.flagEmoji, then a space, then its
 * name; CountryList uses this singleton as its default formatter.
 */
package o;

final class FlagNameFormatter extends LambdaBase<String> implements Mapper<Country, String> {
    public static final FlagNameFormatter INSTANCE = new FlagNameFormatter();

    @Override
    public final String invoke(Country country) {
        NullChecks.checkParameter(country, "");
        return CountryList.Companion.flagEmoji(country.getCode().getValue()) + " " + country.getName();
    }

    FlagNameFormatter() {
        super(1);
    }
}
