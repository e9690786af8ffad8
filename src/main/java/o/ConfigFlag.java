package o;

/**
 * Written for this build: a configuration flag as the measurement flag sets read it (Play services' phenotype
 * flag; o/PhenotypeFlag is the one that o/PhenotypeFlagFactory and o/FlagFactory make).
 */
public interface ConfigFlag<T> {
    T get();
}
