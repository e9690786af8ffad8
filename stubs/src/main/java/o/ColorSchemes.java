package o;

/**
 * Stand-in for Compose Material's lightColors/darkColors (androidx.compose.material, not on the class path), as
 * o/PerMillStyles calls them through their default-argument bridges: values(...) builds a light scheme and
 * create(...) a dark one. The colours the caller passes are kept; the defaults Material fills in for the masked
 * arguments are told nowhere here, so those slots hold Color.Unspecified.
 */
public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static Colors values(long primary, long primaryVariant, long secondary,
            long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary,
            long onBackground, long onSurface, long onError, int mask, Object marker) {
        return scheme(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
                onSecondary, onBackground, onSurface, onError, mask, true);
    }

    public static Colors create(long primary, long primaryVariant, long secondary,
            long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary,
            long onBackground, long onSurface, long onError, int mask, Object marker) {
        return scheme(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
                onSecondary, onBackground, onSurface, onError, mask, false);
    }

    private static Colors scheme(long primary, long primaryVariant, long secondary,
            long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary,
            long onBackground, long onSurface, long onError, int mask, boolean isLight) {
        long[] colors = {primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
                onSecondary, onBackground, onSurface, onError};
        for (int i = 0; i < colors.length; i++) {
            if ((mask & (1 << i)) != 0) {
                colors[i] = ComposeColor.getUnspecified();
            }
        }
        return new Colors(colors[0], colors[1], colors[2], colors[3], colors[4], colors[5],
                colors[6], colors[7], colors[8], colors[9], colors[10], colors[11], isLight, null);
    }
}
