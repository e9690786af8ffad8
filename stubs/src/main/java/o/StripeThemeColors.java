package o;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the payment SDK's theme colours (MaterialTheme.stripeColors, its StripeColors) as its form
 * label (o/FormLabel) reads them: colors(theme, composer, changed) gives them. Their values are not in the
 * tree, so each colour is the plain empty value 0 (transparent).
 */
public final class StripeThemeColors {
    private static final StripeThemeColors EMPTY = new StripeThemeColors();

    private StripeThemeColors() {
    }

    public static StripeThemeColors colors(AppTheme theme, Composer composer, int changed) {
        return EMPTY;
    }

    public long labelColor() {
        return 0L;
    }
}
