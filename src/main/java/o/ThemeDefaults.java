/*
 * Builds a dark and a light ThemeColorSet once at class load; select returns one of those two
 * shared objects based on its flag.
 */
package o;

public final class ThemeDefaults {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();
    /**
     * Both sets take the same accent, success, error, scrim and on-accent colors from Palette.
     * They differ in background, surface, text, divider, border, overlay, highlight and control
     * colors. The control group comes from the dark or light factory, called with arguments of the
     * same shape.
     */
    private static final ThemeColorSet DARK = new ThemeColorSet(Palette.darkBackground(), Palette.darkSurface(), Palette.darkSurfaceVariant(), Palette.accentPrimary(), Palette.accentSecondary(), Palette.accentTertiary(), Palette.darkTextPrimary(), Palette.darkTextSecondary(), Palette.darkTextTertiary(), Palette.success(), Palette.error(), Palette.darkDivider(), Palette.darkBorder(), Palette.darkOverlay(), new ColorPair(Palette.onAccent(), Palette.darkHighlight(), null), Palette.scrim(), ControlColorsFactory.dark(Palette.onAccent(), 0L, Palette.darkControlAccent(), 0L, Palette.darkControlTrack(), Palette.darkControlTrack(), 0L, Palette.darkControlDisabled(), Palette.darkControlDisabledTrack(), 0L, 0L, 0L, 3658, null), null);
    private static final ThemeColorSet LIGHT = new ThemeColorSet(Palette.lightBackground(), Palette.lightSurface(), Palette.lightSurfaceVariant(), Palette.accentPrimary(), Palette.accentSecondary(), Palette.accentTertiary(), Palette.lightTextPrimary(), Palette.lightTextSecondary(), Palette.lightTextTertiary(), Palette.success(), Palette.error(), Palette.lightDivider(), Palette.lightBorder(), Palette.lightOverlay(), new ColorPair(Palette.onAccent(), Palette.lightHighlight(), null), Palette.scrim(), ControlColorsFactory.light(Palette.onAccent(), 0L, Palette.lightControlAccent(), 0L, Palette.lightControlTrack(), Palette.lightControlTrack(), 0L, Palette.lightControlDisabled(), Palette.lightControlDisabledTrack(), 0L, 0L, 0L, 3658, null), null);

    private ThemeDefaults() {
    }

    public final ThemeColorSet select(boolean dark) {
        return dark ? DARK : LIGHT;
    }
}
