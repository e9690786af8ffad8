package o;

/**
 * Kotlin's Intrinsics checks under the name the callers use (members in Intrinsics).
 */
public final class Guards extends Intrinsics {
    private Guards() {
    }

    /** A one-argument check: the value is not null (Intrinsics.checkNotNull). */
    public static void check(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
