package o;

/**
 * Kotlin's NoWhenBranchMatchedException under the name the callers throw (a when with no branch for
 * the value).
 */
public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
