package o;

/**
 * Kotlin's StringsKt.contains (kotlin.text) with its default argument, under the name the callers use: the same
 * as o.KotlinStringFunctions.create (bit 2 of mask leaves ignoreCase to its default, false).
 */
public final class TextMatch {
    private TextMatch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return KotlinStringFunctions.create(text, other, ignoreCase, mask, marker);
    }
}
