package app;

/** Stands in for the payment SDK's API request configuration as app/ComponentFactory builds its options. */
public final class RequestConfig {
    private RequestConfig() {
    }

    /** The request options: the primary and secondary key producers, as given. */
    public static final class Options {
        private final Producer<String> primary;
        private final Producer<String> secondary;

        public Options(Producer<String> primary, Producer<String> secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }
    }
}
