package o;

import kotlin.text.StringsKt;

/**
 * Kotlin's text searches with default arguments, under the names their callers use.
 */
public final class TextSearch {
    private TextSearch() {
    }

    /**
     * Kotlin's contains(other, ignoreCase) with its defaults mask: bit 2 set takes ignoreCase as
     * false.
     */
    public static boolean containsDefault(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.contains(text, other, ignoreCase);
    }
}
