package o;

/**
 * Kotlin's NoWhenBranchMatchedException under the name its callers throw.
 */
public final class UnsupportedIntentException extends kotlin.NoWhenBranchMatchedException {
    public UnsupportedIntentException() {
        super();
    }
}
