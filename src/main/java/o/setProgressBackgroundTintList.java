package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's Intrinsics checks under the name the callers use.
 */
public final class setProgressBackgroundTintList {
    private setProgressBackgroundTintList() {
    }

    public static void invokeSuspend(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean valueOf(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void values(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void invoke(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void invoke(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void create(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void create(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
