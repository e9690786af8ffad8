package o;

/**
 * Kotlin's NoWhenBranchMatchedException under the name its callers throw.
 */
public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
        super();
    }
}
