/*
 * Reads a color resource under the context's theme and converts the ARGB int into the packed long
 * of a Compose Color.
 */
package app;

import android.content.Context;

final class ColorResolver {
    public static final ColorResolver INSTANCE = new ColorResolver();

    private ColorResolver() {
    }

    public final long resolveColor(Context context, int resId) {
        Checks.checkNotNullParameter(context, "");
        return androidx.compose.ui.graphics.ColorKt.Color(context.getResources().getColor(resId, context.getTheme()));
    }
}
