package app;

/**
 * The strategy DefaultProvider hands out.
 */
public interface Strategy {
}
