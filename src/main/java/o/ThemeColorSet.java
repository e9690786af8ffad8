package o;

/**
 * One colour set of the payment SDK's theme as o/ThemeDefaults builds its dark and light sets: background,
 * surface and its variant, three accents, three text colours, success, error, divider, border, overlay, the
 * on-accent/highlight pair, scrim and the control colours. It keeps them.
 */
public final class ThemeColorSet {
    private final long[] colors;
    private final ColorPair accentPair;
    private final long scrim;
    private final ControlColors controls;

    public ThemeColorSet(long background, long surface, long surfaceVariant, long accentPrimary, long accentSecondary,
            long accentTertiary, long textPrimary, long textSecondary, long textTertiary, long success, long error,
            long divider, long border, long overlay, ColorPair accentPair, long scrim, ControlColors controls,
            Object marker) {
        this.colors = new long[] {background, surface, surfaceVariant, accentPrimary, accentSecondary, accentTertiary,
                textPrimary, textSecondary, textTertiary, success, error, divider, border, overlay};
        this.accentPair = accentPair;
        this.scrim = scrim;
        this.controls = controls;
    }
}
