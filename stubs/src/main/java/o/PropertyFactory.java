package o;

/**
 * Stand-in for the readers o/PropertyLoader reads each named property through, with its default: where
 * the values are read from is told nowhere in the tree, so each hands back the default it is given.
 */
public final class PropertyFactory {
    private PropertyFactory() {
    }

    public static Object createString(String name, String defaultValue) {
        return defaultValue;
    }

    public static Object createBoolean(String name, boolean defaultValue) {
        return defaultValue;
    }

    public static Object createInt(String name, int defaultValue) {
        return defaultValue;
    }

    public static Object createLong(String name, long defaultValue) {
        return defaultValue;
    }
}
