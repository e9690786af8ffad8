package app;

/**
 * Stands in for the library helper that app.JsonTreeNames asks for its key string. Which text it
 * resolves is told nowhere, so it gives the empty string.
 */
public final class TextResolver {
    private TextResolver() {
    }

    public static String resolve(String key) {
        return "";
    }
}
