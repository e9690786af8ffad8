/*
 * Singleton that supplies two snackbar colors from the current theme during composition. Each
 * method opens a composer group with invokeSuspend and a fixed key, and starts a trace section
 * under that key when tracing is on. It then reads the theme colors and closes the group with
 * composer.read() before returning, so the two calls must stay paired on every path.
 */
package o;

public final class SnackbarColors {
    public static final SnackbarColors INSTANCE = new SnackbarColors();

    private SnackbarColors() {
    }

    public final long backgroundColor(RuntimeComposer composer, int i) {
        composer.invokeSuspend(1630911716);
        if (TraceHelper.isTracing()) {
            TraceHelper.startTrace(1630911716, i, -1, "androidx.compose.material.SnackbarDefaults.<get-backgroundColor> (Snackbar.kt:200)");
        }
        Colors colorScheme = ThemeAccess.INSTANCE.colors(composer, 6);
        // Builds the background from one scheme color with 0.8 as its first float argument,
        // combined through PackedColors.valueOf with a second scheme color.
        long luminance = PackedColors.valueOf(ComposeColor.create(colorScheme.RemoteActionCompatParcelizer(), 0.8f, 0.0f, 0.0f, 0.0f, 14, null), ThemeAccess.INSTANCE.colors(composer, 6).MediaBrowserCompatItemReceiver());
        TraceHelper.isTracing();
        composer.read();
        return luminance;
    }

    public final long primaryActionColor(RuntimeComposer composer, int i) {
        long color;
        composer.invokeSuspend(-810329402);
        if (TraceHelper.isTracing()) {
            TraceHelper.startTrace(-810329402, i, -1, "androidx.compose.material.SnackbarDefaults.<get-primaryActionColor> (Snackbar.kt:221)");
        }
        Colors colorScheme = ThemeAccess.INSTANCE.colors(composer, 6);
        // When this scheme flag is set, a scheme color with 0.6 is combined with write();
        // otherwise a third scheme color is returned directly.
        if (colorScheme.MediaDescriptionCompat()) {
            long write = colorScheme.write();
            color = PackedColors.valueOf(ComposeColor.create(colorScheme.MediaBrowserCompatItemReceiver(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null), write);
        } else {
            color = colorScheme.MediaBrowserCompatCustomActionResultReceiver();
        }
        TraceHelper.isTracing();
        composer.read();
        return color;
    }
}
