package o;

/**
 * Kotlin's DefaultConstructorMarker: the trailing parameter of synthetic default-argument constructors.
 */
public final class DefaultMarker {
    private DefaultMarker() {
    }
}
