package o;

/**
 * Stand-in for the payment SDK's StripeThemeDefaults as o/PrimaryButtonLabel reads it: current() is the primary
 * button's style. Its values are not in the tree, so the style holds none.
 */
public final class StripeThemeDefaults {
    public static final StripeThemeDefaults INSTANCE = new StripeThemeDefaults();

    private StripeThemeDefaults() {
    }

    public Style current() {
        return Style.DEFAULT;
    }

    public static final class Style {
        static final Style DEFAULT = new Style();

        private Style() {
        }
    }
}
