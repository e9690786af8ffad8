package o;

/**
 * Kotlin's Intrinsics checks under the name the callers use (members in Intrinsics).
 */
public final class NullChecks extends Intrinsics {
    private NullChecks() {
    }
}
