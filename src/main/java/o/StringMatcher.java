package o;

/** Kotlin's String.equals(other, ignoreCase) under the name its callers use. */
public final class StringMatcher {
    private StringMatcher() {
    }

    public static boolean equalsIgnoreCase(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
