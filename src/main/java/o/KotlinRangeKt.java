package o;

/**
 * Kotlin's String.equals(other, ignoreCase) (kotlin.text.StringsKt) under the name the caller uses.
 */
public final class KotlinRangeKt {
    private KotlinRangeKt() {
    }

    public static boolean matches(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
