/*
 * Checks that the argument is not null and leaves the conversion to ResponseConverter.
 */
package o;

public final class ResponseMapper {
    public static final Response map(ResponseValues responseValues) {
        Checks.checkNotNullParameter(responseValues, "");
        return ResponseConverter.convert(responseValues);
    }
}
