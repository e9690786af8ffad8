package o;

/**
 * Kotlin's KotlinNothingValueException: thrown after a call that never returns (a Nothing-typed
 * error helper), so the code after it is unreachable.
 */
public class KotlinNothingValueException extends RuntimeException {
    public KotlinNothingValueException() {
        super();
    }
}
