package app;

/**
 * The strategy DefaultProvider starts with.
 */
final class BasicStrategy implements Strategy {
    BasicStrategy(Object unused) {
    }
}
