package o;

/**
 * Stand-in for Compose's LocalDensity, LocalLayoutDirection and LocalViewConfiguration as the payment options
 * screen (o/PaymentOptionsScreenUi) reads them: keys with no default value.
 */
public final class UiLocals {
    private static final LocalKey<ScreenDensity> DENSITY = new LocalKey<>(null);
    private static final LocalKey<ReadingDirection> LAYOUT_DIRECTION = new LocalKey<>(null);
    private static final LocalKey<ViewSettings> VIEW_CONFIGURATION = new LocalKey<>(null);

    private UiLocals() {
    }

    public static LocalKey<ScreenDensity> density() {
        return DENSITY;
    }

    public static LocalKey<ReadingDirection> layoutDirection() {
        return LAYOUT_DIRECTION;
    }

    public static LocalKey<ViewSettings> viewConfiguration() {
        return VIEW_CONFIGURATION;
    }
}
