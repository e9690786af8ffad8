package o;

/** Kotlin's Intrinsics.checkNotNullExpressionValue under the name o.Helpers calls. */
public final class Assertions {
    private Assertions() {
    }

    public static void checkExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
