package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/**
 * Stand-in for compose material's MaterialTheme (compose material is not served here) as the payment SDK's
 * form composables read it through the served composer: the one instance is INSTANCE, STABILITY the flags
 * they pass with it, typography(composer, changed) the theme's typography. The SDK theme's text styles are
 * not in the tree, so each style is Compose's default text style.
 */
public final class AppTheme {
    public static final AppTheme INSTANCE = new AppTheme();
    public static final int STABILITY = 0;

    private AppTheme() {
    }

    public Typography typography(Composer composer, int changed) {
        return Typography.DEFAULT;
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
