/*
 * Maps a country to its plain name through getName; CountryList uses this singleton as its default
 * labeler.
 */
package o;

final class NameFormatter extends LambdaBase<String> implements Mapper<Country, String> {
    public static final NameFormatter INSTANCE = new NameFormatter();

    @Override
    public final String invoke(Country country) {
        NullChecks.checkParameter(country, "");
        return country.getName();
    }

    NameFormatter() {
        super(1);
    }
}
