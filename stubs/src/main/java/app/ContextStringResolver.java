package app;

import android.content.Context;

/**
 * Stands in for the library helper that app.ContextStrings asks for a string of a Context. Which
 * string it resolves is told nowhere, so it gives none.
 */
public final class ContextStringResolver {
    private ContextStringResolver() {
    }

    public static String resolve(Context context) {
        return null;
    }
}
