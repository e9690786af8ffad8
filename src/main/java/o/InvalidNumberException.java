package o;

/**
 * Kotlin's KotlinNothingValueException (isCredential) under the name the unsigned parser copy
 * throws after its error helper.
 */
public final class InvalidNumberException extends isCredential {
    public InvalidNumberException() {
        super();
    }
}
