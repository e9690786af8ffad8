package o;

/**
 * Kotlin's Intrinsics checks under the name the callers use (members in Intrinsics).
 */
public final class NullCheck extends Intrinsics {
    private NullCheck() {
    }
}
