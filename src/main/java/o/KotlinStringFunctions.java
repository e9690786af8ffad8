package o;

/** Kotlin's string functions (StringsKt) under this name its callers use; here create(text) is isBlank,
 * invoke the default-argument form of indexOf. */
public final class KotlinStringFunctions {
    private KotlinStringFunctions() {
    }

    /** equals(other, ignoreCase): whether two strings are equal, ignoring case if asked (two nulls are). */
    public static boolean valueOf(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    /** True for an empty text or one of whitespace only. */
    public static boolean create(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /**
     * Where string first stands in text, or -1. Mask bit 2 searches from the start and bit 4 with
     * case.
     */
    public static int invoke(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** Where c first stands in text, or -1; the same mask as for a string. */
    public static int invoke(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    /**
     * The default-argument form of split over string delimiters: mask bit 2 splits with case, bit
     * 4 without a limit.
     */
    public static java.util.List<String> invoke(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        if ((mask & 4) != 0) {
            limit = 0;
        }
        return kotlin.text.StringsKt.split(text, delimiters, ignoreCase, limit);
    }

    /** Kotlin's String(chars, offset, length). */
    public static String invokeSuspend(char[] chars, int offset, int length) {
        return new String(chars, offset, length);
    }

    /** Whether other stands in text; mask bit 2 compares with case. */
    public static boolean create(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** Whether text starts with prefix; mask bit 2 compares with case. */
    public static boolean values(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** Whether text ends with suffix (Kotlin's endsWith), with case or not. */
    public static boolean values(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
