package o;

/**
 * Kotlin's radix check (kotlin.text.CharsKt.checkRadix) under the name the callers use.
 */
public final class RadixChecks {
    private RadixChecks() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
