package o;

/**
 * Kotlin's NoWhenBranchMatchedException under the name its callers throw.
 */
public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
