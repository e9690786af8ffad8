package app;

/**
 * Stands in for Play services' phenotype flag factory that app.FileTruncateFixFlags makes its flag
 * with. How a flag's value is read from the configuration is told nowhere: each flag gives its
 * default.
 */
public final class FlagFactory {
    private final String source;

    public FlagFactory(String source) {
        this.source = source;
    }

    public Flag<Boolean> createFlag(String name, boolean defaultValue) {
        return () -> defaultValue;
    }
}
