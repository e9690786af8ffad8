package o;

/**
 * Compose's CompositionLocal: the key a composer reads a local value by.
 */
public interface CompositionLocal<T> {
}
