package app;

/**
 * Stands in for the library's URL normaliser that app.RequestResolver$create calls before building a
 * request: it hands back the text it is given.
 */
public final class UrlConverter {
    private UrlConverter() {
    }

    public static String valueOf(String url) {
        return url;
    }
}
