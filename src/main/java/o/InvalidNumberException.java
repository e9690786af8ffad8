package o;

/**
 * Kotlin's KotlinNothingValueException (KotlinNothingValueException) under the name the unsigned parser copy
 * throws after its error helper.
 */
public final class InvalidNumberException extends KotlinNothingValueException {
    public InvalidNumberException() {
        super();
    }
}
