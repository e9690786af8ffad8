package o;

/**
 * Kotlin's StringsKt (kotlin.text) char-sequence members under the name the callers use.
 */
public final class Texts {
    private Texts() {
    }

    /** contains(other, ignoreCase) in its default-argument form: bit 1 of mask leaves ignoreCase false. */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.contains(text, other, (mask & 2) == 0 && ignoreCase);
    }

    /** take(n): the first n characters. */
    public static String values(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** isBlank */
    public static boolean create(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** startsWith(prefix, ignoreCase) in its default-argument form: bit 1 of mask leaves ignoreCase false. */
    public static boolean values(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.startsWith(text, prefix, (mask & 2) == 0 && ignoreCase);
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }
}
