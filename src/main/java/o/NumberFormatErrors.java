package o;

import kotlin.text.StringsKt;

/**
 * Kotlin's numberFormatError (throws NumberFormatException for the input) under the name the
 * unsigned parser copy calls.
 */
public final class NumberFormatErrors {
    private NumberFormatErrors() {
    }

    public static Void raise(String input) {
        return StringsKt.numberFormatError(input);
    }
}
