package o;

import kotlin.text.CharsKt;

/**
 * Kotlin's digit helpers (CharsKt.checkRadix and digitOf) under the name the unsigned parser copy
 * calls.
 */
public final class Digits {
    private Digits() {
    }

    /** The radix when it is 2..36; otherwise IllegalArgumentException. */
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** The digit's value in the radix, or -1. */
    public static int digit(char c, int radix) {
        return CharsKt.digitOf(c, radix);
    }
}
