package o;

/**
 * Kotlin's CharSequence.indexOf(char, startIndex, ignoreCase) with its defaults (StringsKt's
 * indexOf$default: bit 2 of mask defaults startIndex to 0, bit 4 ignoreCase to false) under the
 * name the layout copy (BidiLines) calls: the same as o.KotlinStringFunctions.invoke.
 */
final class CharSearch {
    private CharSearch() {
    }

    static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask, Object marker) {
        return KotlinStringFunctions.invoke(text, c, startIndex, ignoreCase, mask, marker);
    }
}
