package o;

/**
 * Kotlin's Intrinsics checks under the name the callers use (members in Intrinsics).
 */
public final class ParamChecks extends Intrinsics {
    private ParamChecks() {
    }
}
