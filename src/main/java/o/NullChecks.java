package o;

/**
 * Kotlin's Intrinsics checks under the name the callers use (members in Intrinsics).
 */
public final class NullChecks extends Intrinsics {
    private NullChecks() {
    }

    public static void checkNotNullValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
