package o;

import androidx.compose.ui.text.TextStyle;

/**
 * Stand-in for Compose material's MaterialTheme (compose material is not served here) as the payment SDK's
 * composables read it through the tree's composer: the one instance is the field invoke, invokeSuspend the
 * changed flags they pass with it, and invoke(composer, changed) the theme's typography. The SDK theme's text
 * styles are not in the tree, so each style is Compose's default text style.
 */
public final class setItemViewCacheSize {
    public static final setItemViewCacheSize invoke = new setItemViewCacheSize();
    public static final int invokeSuspend = 0;

    private setItemViewCacheSize() {
    }

    public final Typography invoke(SavedStateRegistryExternalSyntheticLambda0 composer, int changed) {
        return Typography.DEFAULT;
    }

    /** The theme's typography: MediaBrowserCompatCustomActionResultReceiver() its h6 style, IconCompatParcelizer() its body style. */
    public static final class Typography {
        static final Typography DEFAULT = new Typography();

        private Typography() {
        }

        public final TextStyle MediaBrowserCompatCustomActionResultReceiver() {
            return TextStyle.Companion.getDefault();
        }

        public final TextStyle IconCompatParcelizer() {
            return TextStyle.Companion.getDefault();
        }
    }
}
