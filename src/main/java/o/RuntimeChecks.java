package o;

/**
 * Kotlin's Intrinsics checks under the name the callers use (members in Intrinsics).
 */
public final class RuntimeChecks extends Intrinsics {
    private RuntimeChecks() {
    }
}
