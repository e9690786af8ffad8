package app;

/**
 * Stands in for the payment SDK's Google Pay JSON factory that app/ComponentFactory's graph makes from the key
 * producers and the launcher's configuration; it keeps them.
 */
public final class JsonBuilder {
    private final Producer<String> primary;
    private final Producer<String> secondary;
    private final GooglePayLauncher.Config config;

    public JsonBuilder(Producer<String> primary, Producer<String> secondary, GooglePayLauncher.Config config) {
        this.primary = primary;
        this.secondary = secondary;
        this.config = config;
    }
}
