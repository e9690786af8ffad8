package o;

/**
 * Stand-in for the source of the configured property items o/PropertyLoader reads ("systemProps"): where
 * they come from is told nowhere in the tree, so none are configured and it answers null.
 */
public final class PropertyProvider {
    private PropertyProvider() {
    }

    public static PropertyItem[] loadProperties(String group) {
        return null;
    }
}
