package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/**
 * Stand-in for compose material's MaterialTheme (compose material is not served here) as the payment SDK's
 * form composables read it through the served composer: the one instance is INSTANCE, STABILITY the flags
 * they pass with it, typography(composer, changed) the theme's typography. The SDK theme's text styles are
 * not in the tree, so each style is Compose's default text style. colors(composer, changed) is the bank-linking
 * theme's colours as its top bar's lambdas (o/Lambda3Composable, o/Lambda4Composable) read them; which colour
 * each is is told nowhere, so each is 0 (transparent).
 */
public final class AppTheme {
    public static final AppTheme INSTANCE = new AppTheme();
    public static final int STABILITY = 0;

    private AppTheme() {
    }

    public Typography typography(Composer composer, int changed) {
        return Typography.DEFAULT;
    }

    public Colors colors(Composer composer, int changed) {
        return Colors.DEFAULT;
    }

    /** The theme's colours: iconColor() the top bar's icon tint. */
    public static final class Colors {
        static final Colors DEFAULT = new Colors();

        private Colors() {
        }

        public long iconColor() {
            return 0L;
        }
    }

    /** The theme's typography: labelStyle() the form labels' style. */
    public static final class Typography {
        static final Typography DEFAULT = new Typography();

        private Typography() {
        }

        public TextStyle labelStyle() {
            return TextStyle.Companion.getDefault();
        }
    }
}
