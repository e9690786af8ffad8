package app;

/**
 * Stands in for the converter of an optional key to the key app.TimeCache's cache is looked up
 * by. How a key converts is told nowhere: it converts to none.
 */
public final class KeyConverter {
    private KeyConverter() {
    }

    public static Object convert(OptionalKey<String> key) {
        return null;
    }
}
