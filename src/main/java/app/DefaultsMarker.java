package app;

/**
 * Kotlin's DefaultConstructorMarker: the trailing parameter of synthetic default-argument constructors.
 */
public final class DefaultsMarker {
    private DefaultsMarker() {
    }
}
