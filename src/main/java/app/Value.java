package app;

/**
 * A value a Container holds.
 */
public interface Value {
}
