package o;

/**
 * Kotlin's CharsKt (kotlin.text) under the name the callers use: only the members they call.
 */
public final class CharsKt {
    private CharsKt() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
