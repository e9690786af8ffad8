package o;

/** Kotlin's string functions (StringsKt) under this name its callers use; here create(text) is isBlank. */
public final class listFiles {
    private listFiles() {
    }

    /** True for an empty text or one of whitespace only. */
    public static boolean create(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
