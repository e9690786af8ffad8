package o;

/**
 * Stand-in for Compose material's MaterialTheme as the payment SDK's composables read it through the tree's
 * composer (o/MandateRenderer): the one instance is INSTANCE, DEFAULT_FLAGS the flags they pass with it, and
 * invoke(composer, changed) its typography, whose valueOf() is the body style. The SDK theme's text styles are
 * not in the tree, so it is the default style (o/setShowAnimation).
 */
public final class Theme {
    public static final Theme INSTANCE = new Theme();
    public static final int DEFAULT_FLAGS = 0;

    private Theme() {
    }

    public Typography invoke(UiComposer composer, int changed) {
        return Typography.DEFAULT;
    }

    public static final class Typography {
        static final Typography DEFAULT = new Typography();

        private Typography() {
        }

        public setShowAnimation valueOf() {
            return setShowAnimation.valueOf.values();
        }
    }
}
