package o;

/**
 * Stand-in for the payment SDK's theme colours (MaterialTheme.stripeColors) as o/MandateRenderer reads them
 * through the tree's composer: values(theme, composer, changed) gives them. Their values are not in the tree,
 * so the text colour is the plain empty value 0 (as o/StripeThemeColors gives through the served composer).
 */
public final class StripeThemeColorsUi {
    private static final StripeThemeColorsUi EMPTY = new StripeThemeColorsUi();

    private StripeThemeColorsUi() {
    }

    public static StripeThemeColorsUi values(Theme theme, UiComposer composer, int changed) {
        return EMPTY;
    }

    public long textColor() {
        return 0L;
    }
}
