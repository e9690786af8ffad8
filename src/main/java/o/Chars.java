package o;

/**
 * Kotlin's CharsKt.digitToInt under the name the callers use: the decimal value of a digit character.
 */
public final class Chars {
    private Chars() {
    }

    public static int digitValue(char c) {
        return kotlin.text.CharsKt.digitToInt(c);
    }
}
