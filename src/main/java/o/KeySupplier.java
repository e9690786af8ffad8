package o;

/**
 * Gives the key under which o/NoCache stores a value: get() makes it.
 */
public interface KeySupplier<K> {
    K get();
}
