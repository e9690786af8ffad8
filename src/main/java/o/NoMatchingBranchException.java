package o;

/**
 * Kotlin's NoWhenBranchMatchedException under the name the callers throw.
 */
public final class NoMatchingBranchException extends RuntimeException {
    public NoMatchingBranchException() {
        super();
    }
}
