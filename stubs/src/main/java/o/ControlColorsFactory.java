package o;

/**
 * Stand-in for compose material's darkColors/lightColors (compose material is not served here) as the payment
 * SDK theme (o/ThemeDefaults) calls them: twelve colours, the mask of those left to their default and the
 * default-arguments marker. Material's defaults are not in the tree, so a defaulted colour stays as given.
 */
public final class ControlColorsFactory {
    private ControlColorsFactory() {
    }

    public static ControlColors dark(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError,
            int defaults, Object marker) {
        return new ControlColors(new long[] {primary, primaryVariant, secondary, secondaryVariant, background, surface,
                error, onPrimary, onSecondary, onBackground, onSurface, onError});
    }

    public static ControlColors light(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError,
            int defaults, Object marker) {
        return dark(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
                onSecondary, onBackground, onSurface, onError, defaults, marker);
    }
}
