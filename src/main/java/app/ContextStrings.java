/*
 * Static helper that returns whatever ContextStringResolver.resolve yields for the given Context.
 */
package app;

import android.content.Context;

public abstract class ContextStrings {
    public static String fromContext(Context context) {
        return ContextStringResolver.resolve(context);
    }
}
