package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/**
 * Stand-in for Compose material's MaterialTheme (compose material is not served here) as the payment SDK's
 * composables read it through the tree's composer: the one instance is the field invoke, invokeSuspend the
 * changed flags they pass with it, and invoke(composer, changed) the theme's typography, valueOf(composer, changed) its colours. The SDK theme's text
 * styles are not in the tree, so each style is Compose's default text style. The form label (o/FormLabel) and the
 * bank-linking top bar's lambdas (o/Lambda3Composable, o/Lambda4Composable) read it through the served composer.
 */
public final class MaterialTheme {
    public static final MaterialTheme invoke = new MaterialTheme();
    public static final int invokeSuspend = 0;

    private MaterialTheme() {
    }

    public final Typography invoke(RuntimeComposer composer, int changed) {
        return Typography.DEFAULT;
    }

    public final Typography invoke(Composer composer, int changed) {
        return Typography.DEFAULT;
    }

    /** The theme's colours (MaterialTheme.colors): write() its primary colour, 0 here as the theme's colours are not in the tree. */
    public final Colors valueOf(RuntimeComposer composer, int changed) {
        return Colors.EMPTY;
    }

    public final Colors valueOf(Composer composer, int changed) {
        return Colors.EMPTY;
    }

    /** The theme's shapes (MaterialTheme.shapes); their corner sizes are not in the tree. */
    public final Shapes create(RuntimeComposer composer, int changed) {
        return Shapes.EMPTY;
    }

    public static final class Shapes {
        static final Shapes EMPTY = new Shapes();

        private Shapes() {
        }
    }

    public static final class Colors {
        static final Colors EMPTY = new Colors();

        private Colors() {
        }

        public final long write() {
            return 0L;
        }

        /** The top bar's icon tint; which of the theme's colours it is is told nowhere, so it is 0 too. */
        public final long iconColor() {
            return 0L;
        }
    }

    /**
     * The theme's typography: MediaBrowserCompatCustomActionResultReceiver() its h6 style, IconCompatParcelizer() its body
     * style, labelStyle() the form labels' style.
     */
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

        public final TextStyle labelStyle() {
            return TextStyle.Companion.getDefault();
        }

        /** Its body1 style as o/EnterManuallyTextKt copies it (the tree's TextStyle stand-in, o/ColorSizeTextStyle). */
        public final ColorSizeTextStyle values() {
            return ColorSizeTextStyle.valueOf.values();
        }
    }
}
