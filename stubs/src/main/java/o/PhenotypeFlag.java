package o;

/**
 * Stand-in for Play services' phenotype flag (PhenotypeFlag), which o/PhenotypeFlagFactory makes. How a flag's value
 * is read from the configuration (its cache and overrides) is told nowhere: each flag gives its default.
 */
public class PhenotypeFlag<T> implements ConfigFlag<T> {
    private final PhenotypeFlagFactory source;
    private final String name;
    private final T defaultValue;

    private PhenotypeFlag(PhenotypeFlagFactory source, String name, T defaultValue) {
        this.source = source;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    static PhenotypeFlag<Long> access$2300(PhenotypeFlagFactory source, String name, long defaultValue) {
        return new PhenotypeFlag<>(source, name, defaultValue);
    }

    static PhenotypeFlag<Boolean> invoke(PhenotypeFlagFactory source, String name, boolean defaultValue) {
        return new PhenotypeFlag<>(source, name, defaultValue);
    }

    static PhenotypeFlag<Double> access$3000(PhenotypeFlagFactory source, String name, double defaultValue) {
        return new PhenotypeFlag<>(source, name, defaultValue);
    }

    static PhenotypeFlag<String> create(PhenotypeFlagFactory source, String name, String defaultValue) {
        return new PhenotypeFlag<>(source, name, defaultValue);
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
