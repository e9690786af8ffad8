package app;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence.contains(other, ignoreCase) in its default-argument form (mask bit 2: case counts). */
public final class Strings {
    private Strings() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.contains(text, other, (mask & 2) != 0 ? false : ignoreCase);
    }
}
