package o;

/**
 * Kotlin's StringsKt (kotlin.text) char-sequence members under the name the callers use.
 */
public final class Texts {
    private Texts() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }
}
