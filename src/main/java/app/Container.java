package app;

/**
 * Holds a current value, which get returns; Containers.apply reads it.
 */
public interface Container<T extends Value> {
    T get();
}
