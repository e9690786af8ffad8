package o;

/**
 * Stand-in for the payment SDK's StripeTheme as o/EnterManuallyTextKt reads it: the one instance is the
 * field valueOf, create() its typography, whose MediaBrowserCompatSearchResultReceiver() is the large font
 * size. The theme's sizes are not in the tree, so it is the plain empty value 0.
 */
public final class StripeTheme {
    public static final StripeTheme valueOf = new StripeTheme();

    private StripeTheme() {
    }

    public Typography create() {
        return Typography.EMPTY;
    }

    public static final class Typography {
        static final Typography EMPTY = new Typography();

        private Typography() {
        }

        public long MediaBrowserCompatSearchResultReceiver() {
            return 0L;
        }
    }
}
