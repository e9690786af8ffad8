package o;

/**
 * Stand-in for Play services' phenotype flag (PhenotypeFlag), which o/PhenotypeFlagFactory makes. How a flag's value
 * is read from the configuration (its cache and overrides) is told nowhere: each flag gives its default.
 */
public class setLuhn<T> implements ConfigFlag<T> {
    private final PhenotypeFlagFactory source;
    private final String name;
    private final T defaultValue;

    private setLuhn(PhenotypeFlagFactory source, String name, T defaultValue) {
        this.source = source;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    static setLuhn<Long> access$2300(PhenotypeFlagFactory source, String name, long defaultValue) {
        return new setLuhn<>(source, name, defaultValue);
    }

    static setLuhn<Boolean> invoke(PhenotypeFlagFactory source, String name, boolean defaultValue) {
        return new setLuhn<>(source, name, defaultValue);
    }

    static setLuhn<Double> access$3000(PhenotypeFlagFactory source, String name, double defaultValue) {
        return new setLuhn<>(source, name, defaultValue);
    }

    static setLuhn<String> create(PhenotypeFlagFactory source, String name, String defaultValue) {
        return new setLuhn<>(source, name, defaultValue);
    }

    @Override
    public T get() {
        return defaultValue;
    }

    /** The flag's value, under the name the tree's flag holders read it by. */
    public final T invokeSuspend() {
        return get();
    }
}
