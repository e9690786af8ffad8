package common;

/**
 * Kotlin's DefaultConstructorMarker: the trailing parameter of synthetic default-argument constructors.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
