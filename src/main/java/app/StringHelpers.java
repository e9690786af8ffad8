package app;

/**
 * Kotlin's string functions (kotlin.text.StringsKt) under the name the callers use.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String take(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String repeat(CharSequence text, int n) {
        return kotlin.text.StringsKt.repeat(text, n);
    }
}
