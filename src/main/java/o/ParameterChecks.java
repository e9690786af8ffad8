package o;

/**
 * Kotlin's Intrinsics checks under the name the callers use (members in Intrinsics).
 */
public final class ParameterChecks extends Intrinsics {
    private ParameterChecks() {
    }
}
