package o;

import kotlin.text.StringsKt;

/**
 * Kotlin's CharSequence.indexOf(char, startIndex, ignoreCase) with its defaults (StringsKt's
 * indexOf$default: bit 2 of mask defaults startIndex to 0, bit 4 ignoreCase to false) under the
 * name the layout copy (BidiLines) calls.
 */
final class CharSearch {
    private CharSearch() {
    }

    static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }
}
