package o;

/**
 * Kotlin's NoWhenBranchMatchedException under the name its callers throw.
 */
public final class UnmatchedCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedCaseException() {
        super();
    }
}
