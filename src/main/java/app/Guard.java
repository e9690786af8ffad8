package app;

/**
 * Kotlin's Intrinsics checks under the name the callers use (members in o.Intrinsics).
 */
public final class Guard extends o.Intrinsics {
    private Guard() {
    }
}
