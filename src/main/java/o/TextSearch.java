package o;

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
        return TextMatch.contains(text, other, ignoreCase, mask, marker);
    }
}
