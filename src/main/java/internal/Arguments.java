package internal;

/**
 * Kotlin's null checks of parameters and values under the names internal.DeviceInfo calls.
 */
public final class Arguments {
    private Arguments() {
    }

    public static void validate(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void validateObject(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
